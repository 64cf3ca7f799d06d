package com.tormenia.android.foundation

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationTimeoutReceiverTest {
    @Test
    fun theTimeoutBroadcastCancelsThePostedNotification() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(NotificationManager::class.java)
        Notifications.postSystemNotification(context, "Code", "123 456", true, 30_000L)
        assertEquals("123 456", shadowOf(manager).getNotification(Notifications.TOTP_NOTIFICATION_ID).extras.getCharSequence("android.text").toString())

        // Delivered the way Android does: an explicit broadcast to the receiver the manifest declares.
        context.sendBroadcast(Intent(context, Notifications.NotificationTimeoutReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, shadowOf(manager).size())
    }
}
