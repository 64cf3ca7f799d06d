/*
 * Holds four strings that kotlinx.serialization maps to the keys oldPrice, newPrice, plan and
 * date; none has a default, so decoding fails if any key is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhrasePriceIncreaseConsentRequiredYearlyBodyInner(
    @SerialName(value = "oldPrice")
    val oldPrice: kotlin.String,
    @SerialName(value = "newPrice")
    val newPrice: kotlin.String,
    @SerialName(value = "plan")
    val plan: kotlin.String,
    @SerialName(value = "date")
    val date: kotlin.String
)
