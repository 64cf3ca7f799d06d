package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Placeholders for the day, month, and year inputs. */
@Serializable
data class EditItemElementDayMonthYearPlaceholder(
    /** Placeholder for the month input. */
    val month: String,
    /** Placeholder for the year input. */
    val year: String,
    /** Placeholder for the day input. */
    val day: String,
)
