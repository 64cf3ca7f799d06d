package com.tormenia.android.utils

import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateHelperTest {
    @Test
    fun datesAreMidnightUtcInSecondsAndAnEmptyTimestampHasNoDate() {
        val zone = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
            // 1 January 2000 (month 0) at 00:00 UTC, whatever the device's zone.
            val timestamp = DateHelper.intsToTimestamp(1, 0, 2000)
            assertEquals("946684800", timestamp)
            assertEquals(946684800000L, DateHelper.timestampToCalendar(timestamp)!!.timeInMillis)
            // The edit screen shows the stored day itself, not the day before it in the device's zone.
            assertEquals(1, DateHelper.timestampToCalendar(timestamp)!!.get(Calendar.DAY_OF_MONTH))
            assertNull(DateHelper.timestampToCalendar(null))
            assertNull(DateHelper.timestampToCalendar(""))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
