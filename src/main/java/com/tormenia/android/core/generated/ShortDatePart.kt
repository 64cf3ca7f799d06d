/*
 * Models one piece of a short date layout as a sealed set of serializable variants, where each
 * SerialName value names the variant when the part is encoded or decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ShortDatePart {
    @Serializable
    @SerialName("day")
    data class Day(
        val content: NumericMonthDayDisplay,
    ) : ShortDatePart()

    @Serializable
    @SerialName("month")
    data class Month(
        val content: NumericMonthDayDisplay,
    ) : ShortDatePart()

    /**
     * Holds literal text instead of a display option, unlike the other three variants.
     */
    @Serializable
    @SerialName("separator")
    data class Separator(
        val content: String,
    ) : ShortDatePart()

    @Serializable
    @SerialName("year")
    data class Year(
        val content: YearDisplay,
    ) : ShortDatePart()
}
