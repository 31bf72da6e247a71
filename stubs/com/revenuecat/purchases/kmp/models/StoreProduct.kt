// RevenueCat SDK stand-in.
package com.revenuecat.purchases.kmp.models

class StoreProduct(val id: String, val price: Price)

class Price(val formatted: String)
