/*
 * Bundles old price, new price, plan and date, all plain strings, into one kotlinx-serializable
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhrasePriceIncreaseConsentRequiredMonthlyBodyInner(
    val oldPrice: String,
    val newPrice: String,
    val plan: String,
    val date: String,
)
