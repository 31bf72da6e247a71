/*
 * Decodes the subscription_swaps field into a map from string keys to string lists, so inputs
 * without it still decode.
 */
package com.zaltalin.feature_purchases_data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionOfferMetaData(
    @SerialName("subscription_swaps")
    val swaps: Map<String, List<String>> = emptyMap() // empty map as default
)
