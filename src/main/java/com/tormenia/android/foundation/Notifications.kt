/*
 * Posts a single notification with secret visibility on the TOTP channel, which can expire on its
 * own, and supplies a receiver that cancels it by the same fixed ID.
 */
package com.tormenia.android.foundation

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat

object Notifications {

    const val TOTP_NOTIFICATION_CHANNEL_ID = "notification_totp"
    const val TOTP_NOTIFICATION_ID = 1

    const val CLEAR_CLIPBOARD_NOTIFICATION_CHANNEL_ID = "notification_clear_clipboard"
    const val CLEAR_CLIPBOARD_NOTIFICATION_ID = 2

    const val FILE_DOWNLOAD_NOTIFICATION_CHANNEL_ID = "notification_file_download"

    private val iconResource = R.drawable.icon_notifications_mono_16

    @JvmStatic
    fun postSystemNotification(
        context: Context,
        title: String,
        text: String,
        isTimeSensitive: Boolean,
        autoExpiration: Long
    ) {
        // Every call reuses TOTP_NOTIFICATION_ID, so a new post replaces the one already shown
        // instead of stacking.
        val notification = NotificationCompat.Builder(context, TOTP_NOTIFICATION_CHANNEL_ID)
        notification.setSmallIcon(iconResource)
        notification.setCategory("progress")
        // VISIBILITY_SECRET keeps the notification off the secure lock screen.
        notification.setVisibility(NotificationCompat.VISIBILITY_SECRET)
        notification.setPriority(
            if (isTimeSensitive) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT
        )
        notification.setContentTitle(title)
        notification.setContentText(text)
        // Zero or a negative value means no expiry, while a positive value is in milliseconds, so
        // 30000 removes the notification after 30 seconds.
        if (autoExpiration > 0L) {
            notification.setTimeoutAfter(autoExpiration)
        }
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        notificationManager?.notify(TOTP_NOTIFICATION_ID, notification.build())
    }

    class NotificationTimeoutReceiver : BroadcastReceiver() {

        /**
         * A null context is ignored, and the cancel does nothing if no notification with that ID
         * is showing.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            context?.getSystemService(NotificationManager::class.java)
                ?.cancel(TOTP_NOTIFICATION_ID)
        }
    }
}
