/*
 * Converts between epoch-second strings and UTC calendars.
 */
package com.tormenia.android.utils

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateHelper {

    fun timestampToCalendar(timestamp: String?): Calendar? {
        if (timestamp.isNullOrEmpty())
            return null

        return Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            .apply {
                // Seconds times 1000 gives the milliseconds Date expects; a non-numeric string
                // throws NumberFormatException.
                time = Date(timestamp.toLong() * 1000)
            }
    }

    /**
     * Month is zero-based as in Calendar; the result is whole seconds.
     */
    fun intsToTimestamp(day: Int, month: Int, year: Int): String {
        return Calendar.getInstance()
            .apply {
                set(year, month, day, 0, 0, 0)
                timeZone = TimeZone.getTimeZone("UTC")
            }
            .timeInMillis
            .div(1000)
            .toString()
    }
}
