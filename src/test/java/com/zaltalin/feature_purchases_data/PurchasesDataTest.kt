/*
 * Checks the purchases data layer: offer metadata JSON decoding, StoreProduct to Product mapping,
 * and the Koin repository binding.
 */
package com.zaltalin.feature_purchases_data

import com.zaltalin.feature_purchases_data.di.*
import com.zaltalin.feature_purchases_data.mappers.*
import com.zaltalin.feature_purchases_domain.models.*
import com.zaltalin.feature_purchases_domain.repositories.*
import com.revenuecat.purchases.kmp.models.*
import kotlinx.serialization.json.*
import org.junit.*
import org.koin.dsl.*

class PurchasesDataTest {
    // JSON without subscription_swaps must decode to an empty swaps map, not fail.
    @Test
    fun decodesSwaps() = Assert.assertEquals(
        listOf(mapOf("a" to listOf("b")), mapOf()),
        listOf("""{"subscription_swaps":{"a":["b"]}}""", "{}").map { Json.decodeFromString<SubscriptionOfferMetaData>(it).swaps }
    )

    // The id and formatted price come from the StoreProduct, and the expected discountPercentage
    // is 0.
    @Test
    fun mapsProduct() = Assert.assertEquals(
        Product("a", "T", "D", ProductBadge("B", null), "$1", true, 0),
        StoreProduct("a", Price("$1")).toProduct("T", "D", "B", null, true)
    )

    @Test
    fun providesRepository() = with(koinApplication { modules(purchasesDataModule) }.koin) {
        // Both lookups must return the same object, so the binding acts as a singleton; the cast
        // checks the concrete type.
        Assert.assertSame(get<PurchasesRepository>() as RevenueCatPurchasesRepository, get<PurchasesRepository>())
    }
}
