/*
 * Month and year as plain strings, used for card issue and expiry dates.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class EditItemSaveValueCreditCardDetailsMonthYear(
    val month: String,
    val year: String,
)
