package com.tormenia.android.foundation

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.delay

/**
 * Manages the lifecycle of the FGS and clipboard clearing logic.
 */
object ClipboardMonitor {
    /**
     * Schedules a worker that clears the clipboard after [clearAfterMillis].
     */
    fun start(context: Context, clearAfterMillis: Long) {
        // The delay travels as input data because the worker reads it from its own parameters.
        val clearWorkRequest = OneTimeWorkRequest.Builder(ClearClipboardWorker::class.java)
            .setInputData(workDataOf(ClearClipboardWorker.CLEAR_AFTER_MILLIS to clearAfterMillis))
            .build()

        /** Replaces any pending clear worker, so only one is waiting at a time. */
        WorkManager.getInstance(context).beginUniqueWork(
            ClearClipboardWorker.WORKER_NAME,
            ExistingWorkPolicy.REPLACE,
            clearWorkRequest
        ).enqueue()
    }

    /**
     * The default WorkManager factory only calls a (Context, WorkerParameters) constructor, so
     * this worker needs a factory that supplies coreClient.
     */
    class ClearClipboardWorker(
        private val appContext: Context,
        private val workerParams: WorkerParameters,
        private val coreClient: CoreClient
    ) : CoroutineWorker(appContext, workerParams) {
        companion object {
            const val CLEAR_AFTER_MILLIS: String = "CLEAR_AFTER_MILLIS"
            const val WORKER_NAME: String = "CLEAR_CLIPBOARD_WORKER"
        }

        /** Define how the FGS should look and behave. */
        private fun createForegroundInfo(clearAfterMillis: Long): ForegroundInfo {
            // Notification id 2 is reused by every run, so a replacing run posts over the same
            // notification instead of adding another.
            return ForegroundInfo(
                2,
                createServiceNotification(clearAfterMillis),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        }

        /**
         * Builds the persistent notification.
         */
        private fun createServiceNotification(clearAfterMillis: Long): Notification {
            // Dismissing the notification should clear the clipboard immediately.
            // So we set up an intent to cancel the worker and clear the clipboard.
            val clearNowIntent = Intent(appContext, ClearClipboardReceiver::class.java).apply {
                action = ClearClipboardReceiver.ACTION_CLEAR_NOW
            }
            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
            // PendingIntent; a mutability flag is required when targeting API 31+.
            val deletePendingIntent = PendingIntent.getBroadcast(
                appContext,
                0,
                clearNowIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // On Android 8.0+ a notification is not shown unless this channel has been created.
            val builder = NotificationCompat.Builder(appContext, "notification_clear_clipboard")
                .setSmallIcon(R.drawable.icon_1password_mono_16)
                .setContentTitle(coreClient.localizeBlocking(Phrase.ClipboardServiceNotificationTitle))
                .setContentText(coreClient.localizeBlocking(Phrase.ClipboardServiceNotificationContent))
                .setPriority(NotificationCompat.PRIORITY_MIN)
                // The time at which the clipboard gets cleared, shown by the timer.
                .setWhen(System.currentTimeMillis() + clearAfterMillis)
                // Delete intent executes when the notification is dismissed or swiped.
                .setDeleteIntent(deletePendingIntent)
                .setOngoing(true)
                // Shows the when time as a timer.
                .setUsesChronometer(true)
                .setAutoCancel(false)
                // Makes the timer count down to the when time.
                .setChronometerCountDown(true)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOnlyAlertOnce(true)
                .setLocalOnly(true)
                .setVisibility(NotificationCompat.VISIBILITY_SECRET)
            return builder.build()
        }

        override suspend fun doWork(): Result {
            // A missing value reads as 0, so the clipboard is cleared right after the service
            // starts.
            val clearAfterMillis = workerParams.inputData.getLong(CLEAR_AFTER_MILLIS, 0L)
            // Runs as a foreground service while waiting to clear the clipboard.
            setForeground(createForegroundInfo(clearAfterMillis))

            // Cancellation by REPLACE or by the receiver makes delay throw, so a cancelled run
            // never reaches the clear below.
            delay(clearAfterMillis)

            // A missing ClipboardManager skips clearing, and the run still reports success.
            appContext
                .getSystemService(ClipboardManager::class.java)
                ?.clearPrimaryClip()
            return Result.success()
        }
    }

    /**
     * A BroadcastReceiver to handle the clear action from the notification.
     * It ensures that if the user swipes to dismiss the notification, we immediately
     * cancel the worker and clear the clipboard.
     */
    class ClearClipboardReceiver : BroadcastReceiver() {
        companion object {
            const val ACTION_CLEAR_NOW: String =
                "com.tormenia.android.foundation.ClipboardMonitor.ACTION_CLEAR_NOW"
        }

        private fun cancelWorker(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(ClearClipboardWorker.WORKER_NAME)
        }

        /**
         * A null context or intent, or any other action, is ignored. Cancelling ends the waiting
         * run so it cannot clear again later.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            // The notification was dismissed: cancel the worker and clear the clipboard now.
            if (intent != null && context != null && intent.action == ACTION_CLEAR_NOW) {
                cancelWorker(context)
                context.getSystemService(ClipboardManager::class.java)?.clearPrimaryClip()
            }
        }
    }
}
