/*
 * Koin module that binds PurchasesRepository to a RevenueCat-backed implementation.
 */
package com.zaltalin.feature_purchases_data.di

import com.zaltalin.feature_purchases_data.RevenueCatPurchasesRepository
import com.zaltalin.feature_purchases_domain.repositories.PurchasesRepository
import com.revenuecat.purchases.kmp.Purchases
import org.koin.dsl.module

val purchasesDataModule = module {
    // single creates one repository on first request and reuses it for every later injection.
    single<PurchasesRepository> {
        RevenueCatPurchasesRepository(Purchases.sharedInstance)
    }
}
