// RevenueCat SDK stand-in.
package com.revenuecat.purchases.kmp

object Purchases {
    val sharedInstance = this
}
