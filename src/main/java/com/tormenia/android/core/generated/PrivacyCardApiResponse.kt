/*
 * Serializable card response with seven required string fields; decoding fails when any key is
 * missing.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class PrivacyCardApiResponse(
    val cvv: String,
    val exp_month: String,
    val exp_year: String,
    val last_four: String,
    val memo: String,
    val pan: String,
    val token: String,
)
