/*
 * Serializable notice of an account's plan price increase, holding old and new prices both as
 * unsigned cents and as strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present.
 */
@Serializable
data class NotificationPriceIncreaseNoticeInner (

    val accountUuid: String,

    val consentRequired: Boolean,

    val planType: AccountType,

    val planFrequency: PlanFrequency,

    val oldPriceCents: UInt,

    val newPriceCents: UInt,

    val currency: String,

    val oldPrice: String,

    val newPrice: String,

    val effectiveDate: String,

    val priceIncreaseId: String

)
