/*
 * Converts a RevenueCat StoreProduct into the domain Product: the id and formatted price come from
 * the store, while the text, badge, trial flag and discount come from the caller.
 */
package com.zaltalin.feature_purchases_data.mappers

import com.zaltalin.feature_purchases_domain.models.Product
import com.zaltalin.feature_purchases_domain.models.ProductBadge
import com.revenuecat.purchases.kmp.models.StoreProduct

/**
 * Java callers also get an overload without discountPercentage, which then defaults to 0.
 */
@JvmOverloads
fun StoreProduct.toProduct(
  title: String,
  description: String,
  badge: String,
  badgeBg: String?,
  isTrial: Boolean,
  discountPercentage: Int = 0
): Product {
  return Product(
    id = id,
    title = title,
    description = description,
    badge = ProductBadge(badge, badgeBg),
    price = price.formatted,
    isTrial = isTrial,
    discountPercentage = discountPercentage
  )
}
