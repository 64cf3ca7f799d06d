/*
 * Enum of two month-day number styles, each serialized as the same text its string property holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class NumericMonthDayDisplay(
    public val string: String
) {
    @SerialName("decimal")
    Decimal("decimal"),
    @SerialName("paddedDecimal")
    PaddedDecimal("paddedDecimal"),
}
