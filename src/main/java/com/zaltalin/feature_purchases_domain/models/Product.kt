/*
 * Value types for a domain product, holding its price as text and its badge.
 */
package com.zaltalin.feature_purchases_domain.models

data class Product(val id: String, val title: String, val description: String, val badge: ProductBadge, val price: String, val isTrial: Boolean, val discountPercentage: Int)

/**
 * background may be null, as the mapping test expects.
 */
data class ProductBadge(val text: String, val background: String?)
