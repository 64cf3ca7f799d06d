package com.tormenia.android.app

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationChannelsTest {
    @Test
    fun theAppCreatesItsNotificationChannelsOnStart() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(NotificationManager::class.java)
        val importance = manager.notificationChannels.associate { it.id to it.importance }
        assertEquals(
            mapOf(
                "notification_totp" to NotificationManager.IMPORTANCE_HIGH,
                "notification_firebase" to NotificationManager.IMPORTANCE_HIGH,
                "notification_file_download" to NotificationManager.IMPORTANCE_LOW,
                "notification_clear_clipboard" to NotificationManager.IMPORTANCE_MIN,
            ),
            importance,
        )
    }
}
