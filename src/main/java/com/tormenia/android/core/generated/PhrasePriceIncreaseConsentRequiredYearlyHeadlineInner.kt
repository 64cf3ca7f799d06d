/*
 * Has the same shape as the monthly headline class: two strings under the keys oldPrice and
 * newPrice, both required because neither has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhrasePriceIncreaseConsentRequiredYearlyHeadlineInner(
    @SerialName(value = "oldPrice")
    val oldPrice: kotlin.String,
    @SerialName(value = "newPrice")
    val newPrice: kotlin.String
)
