package com.tormenia.android.extensions

import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StringKtTest {
    @Test
    fun thePackageNameIsWhatFollowsTheLastAtSign() {
        assertEquals("com.example.app", "android@sha256@com.example.app".getPackageNameFromAppId())
        assertEquals("com.example.app", "com.example.app".getPackageNameFromAppId())
        assertEquals("", "".getPackageNameFromAppId())
    }

    @Test
    fun aTimestampInSecondsIsFormattedInTheLocalesDayMonthOrder() {
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
            // 4 March 2000, 00:00 UTC.
            Locale.setDefault(Locale.US)
            assertEquals("03/04/2000", "952128000".toDateFormat())
            Locale.setDefault(Locale.UK)
            assertEquals("04/03/2000", "952128000".toDateFormat())
        } finally {
            Locale.setDefault(locale)
            TimeZone.setDefault(zone)
        }
    }
}
