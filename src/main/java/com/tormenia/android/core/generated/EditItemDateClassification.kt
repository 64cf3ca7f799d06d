/*
 * Two date classifications, each storing the same text it serializes as.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EditItemDateClassification(val string: String) {
    /**
     * SerialName keeps the encoded text independent of the constant names.
     */
    @SerialName("dayMonthYear")
    DayMonthYear("dayMonthYear"),

    @SerialName("monthYear")
    MonthYear("monthYear"),
}
