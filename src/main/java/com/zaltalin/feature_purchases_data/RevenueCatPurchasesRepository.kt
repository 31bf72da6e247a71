/*
 * Implements the domain PurchasesRepository over a Purchases instance supplied by the caller.
 */
package com.zaltalin.feature_purchases_data

import com.zaltalin.feature_purchases_domain.repositories.PurchasesRepository
import com.revenuecat.purchases.kmp.Purchases

class RevenueCatPurchasesRepository(private val purchases: Purchases) : PurchasesRepository
