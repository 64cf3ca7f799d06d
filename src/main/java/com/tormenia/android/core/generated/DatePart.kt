/*
 * Defines a serializable sealed type for a date's pieces: day, month and year each carry a display
 * setting, while a separator carries plain text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DatePart {
    /**
     * Each SerialName is the type tag kotlinx.serialization writes and matches on decode, so
     * renaming one breaks stored data.
     */
    @Serializable
    @SerialName("Day")
    data class Day (val content: com.tormenia.android.core.generated.MonthDayDisplay) : com.tormenia.android.core.generated.DatePart()
    @Serializable
    @SerialName("Month")
    data class Month (val content: com.tormenia.android.core.generated.MonthDayDisplay) : com.tormenia.android.core.generated.DatePart()
    @Serializable
    @SerialName("Separator")
    data class Separator (val content: kotlin.String) : com.tormenia.android.core.generated.DatePart()
    @Serializable
    @SerialName("Year")
    data class Year (val content: com.tormenia.android.core.generated.YearDisplay) : com.tormenia.android.core.generated.DatePart()

}
