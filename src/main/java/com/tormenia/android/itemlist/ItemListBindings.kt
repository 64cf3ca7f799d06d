/*
 * Formats a date header's year and month as an uppercased, locale-specific month-and-year string
 * using ICU.
 */
package com.tormenia.android.itemlist

import android.icu.text.DateFormat
import android.icu.util.Calendar
import com.tormenia.android.core.generated.ItemListTitle
import java.util.Locale

fun ItemListTitle.DateHeader.toMonthYearString(): String {
    val locale = Locale(content.locale)
    val formatter = DateFormat.getPatternInstance(DateFormat.YEAR_MONTH, locale)
    // The day is pinned to 1 so that today's date cannot push a shorter month into the next one;
    // for example, year 2024 and month 2 give month index 1, which is February.
    val date = Calendar.getInstance().apply {
        set(Calendar.YEAR, content.year.toInt())
        set(Calendar.DAY_OF_MONTH, 1)
        // month starts at 0 in Java/ICU4J
        set(Calendar.MONTH, content.month.toInt() - 1)
    }
    // Uppercasing with the same locale applies that language's case rules.
    return formatter.format(date).uppercase(locale)
}
