package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Introductory offer: its formatted price, its period and how it is paid. Every property is
 * required.
 */
@Serializable
data class AppStoreProductIntroductoryPrice(
    val localizedPrice: String,
    val periodNumber: UByte,
    val periodUnit: AppStoreProductSubscriptionPeriodUnit,
    val paymentMode: AppStoreProductIntroductoryPaymentMode
)
