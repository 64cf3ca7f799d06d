/*
 * Holds two strings that kotlinx.serialization maps to the keys oldPrice and newPrice; both are
 * required because neither has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhrasePriceIncreaseConsentRequiredMonthlyHeadlineInner(
    @SerialName(value = "oldPrice")
    val oldPrice: kotlin.String,
    @SerialName(value = "newPrice")
    val newPrice: kotlin.String
)
