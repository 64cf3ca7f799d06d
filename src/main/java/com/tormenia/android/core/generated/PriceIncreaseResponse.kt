/*
 * Holds one account's plan price change: old and new prices as unsigned cents and as strings, plus
 * consent flag, currency and effective date.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so kotlinx.serialization decoding fails if any field is missing.
 */
@Serializable
data class PriceIncreaseResponse(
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
    val priceIncreaseId: String,
)
