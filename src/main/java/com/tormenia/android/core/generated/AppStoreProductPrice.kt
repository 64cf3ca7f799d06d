package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Base plan price: the store's formatted text, the amount and the billing period. Every property is
 * required.
 */
@Serializable
data class AppStoreProductPrice(
    val localizedPrice: String,
    val amount: Double,
    val periodNumber: UByte,
    val periodUnit: AppStoreProductSubscriptionPeriodUnit
)
