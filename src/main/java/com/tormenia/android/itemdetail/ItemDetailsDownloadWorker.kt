/*
 * Copies the content behind a source Uri into an existing local file as a WorkManager coroutine
 * worker, and reports progress through one notification and broadcasts to a status receiver.
 * doWork checks the "uri" and "downloadFilePath" input data, then copyUriToFile collects the
 * progress flow from insertFileUseCase.openSession. Along that flow, onStart posts a 0%
 * notification, each Progress updates it, and a ProgressError or a thrown exception sets the
 * shared downloadFailed flag. onCompletion then posts either the completion notification or a
 * cancel. doWork reads downloadFailed only after collection has finished, so the flag reflects the
 * whole run.
 */
package com.tormenia.android.itemdetail

import android.app.DownloadManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import unnamed.SaveParams2
import unnamed.CoreClientProvider
import unnamed.NotificationPermissionCheck
import unnamed.Progress
import unnamed.ProgressError

class ItemDetailsDownloadWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val insertFileUseCase: CoreClientProvider,
    private val checkNotificationPermissionUseCase: NotificationPermissionCheck,
    private val coreClient: CoreClient,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Keeps the low 32 bits of the millisecond clock, so the value may be negative. It is the one
     * id used for the foreground notification, the progress, completion and cancel calls, and the
     * cancel PendingIntent request code.
     */
    private val notificationId: Int = System.currentTimeMillis().toInt()
    /**
     * Either input value may be absent; doWork returns failure before any notification is posted
     * in that case.
     */
    private val uri: Uri? = workerParams.inputData.getString("uri")?.toUri()
    private val downloadFilePath: String? = workerParams.inputData.getString("downloadFilePath")

    /**
     * Lazy, so checkNotNull only runs on first access; doWork checks downloadFilePath for null
     * before anything touches this.
     */
    private val downloadFile: File by lazy {
        File(checkNotNull(downloadFilePath) { "downloadFilePath cannot be null" })
    }

    /**
     * Set only by the flow callbacks and never reset, so one ProgressError or exception fails the
     * whole run.
     */
    private var downloadFailed: Boolean = false
    private val notificationManager by lazy {
        NotificationManagerCompat.from(applicationContext)
    }

    /**
     * setOnlyAlertOnce keeps repeated notify calls on the same id from alerting on every
     * percentage step. VISIBILITY_SECRET hides the entry on the lock screen.
     */
    private fun createNotificationBuilder(
        title: String
    ): NotificationCompat.Builder =
        NotificationCompat.Builder(applicationContext, "notification_file_download")
            .setShowWhen(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setVisibility(NotificationCompat.VISIBILITY_SECRET)
            .setContentTitle(title)
            .setTicker(title)

    /**
     * The progress is a percentage against a maximum of 100, so 42 draws a 42% bar. A missing
     * localized title becomes an empty string, which leaves the content text as " name".
     */
    private suspend fun buildProgressNotification(progress: Int): Notification {
        val title = coreClient.localize(Phrase.DownloadingNotificationTitle).orEmpty()
        return createNotificationBuilder(title)
            .setSmallIcon(R.drawable.icon_1password_mono_16)
            .setContentText("$title ${downloadFile.name}")
            .setProgress(100, progress, false)
            .setOngoing(true)
            .addAction(
                0,
                coreClient.localize(Phrase.Cancel).orEmpty(),
                Intent(applicationContext, CancelItemDetailsDownloadReceiver::class.java)
                    .apply { putExtra("WORK_ID", id.toString()) }
                    .run {
                        // The notification id as request code gives each download its own
                        // PendingIntent, so each WORK_ID extra stays with its own notification.
                        PendingIntent.getBroadcast(
                            applicationContext, notificationId, this, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }
            )
            .build()
    }

    private suspend fun buildCompleteNotification(): Notification {
        val notification = createNotificationBuilder(coreClient.localize(Phrase.DownloadFileComplete(downloadFile.name)).orEmpty())
            .setSmallIcon(R.drawable.icon_1password_mono_16)
            .setOngoing(false)
            .setAutoCancel(true)

        // A Uri from the system downloads documents provider opens the downloads list. Any other
        // Uri, a null one included, gets ACTION_VIEW with read and write grants on that Uri.
        if (uri?.authority != "com.android.providers.downloads.documents") {
            notification
                .setContentText(coreClient.localize(Phrase.PreviewActionLabel))
                .setContentIntent(
                    PendingIntent.getActivity(
                        applicationContext,
                        0,
                        Intent(Intent.ACTION_VIEW)
                            .setData(uri)
                            .setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            ),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
        } else {
            notification
                .setContentText(coreClient.localize(Phrase.ViewDownloadsLabel))
                .setContentIntent(
                    PendingIntent.getActivity(
                        applicationContext,
                        0,
                        Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
        }

        return notification.build()
    }

    /**
     * WorkManager asks for this when it runs the work in the foreground; it shows a 0% progress
     * notification typed as data sync.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        createForegroundInfo(notificationId)


    /**
     * The checks run in order: Uri, path, then file existence. A destination file that does not
     * exist fails the work rather than being created.
     */
    override suspend fun doWork(): Result {
        return try {
            val fileUri = uri ?: return Result.failure()
            if (downloadFilePath == null) return Result.failure()
            if (!downloadFile.exists()) return Result.failure()
            copyUriToFile(fileUri, downloadFile)
            if (downloadFailed) {
                Result.failure()
            } else {
                Result.success()
            }
        } catch (e: CancellationException) {
            notificationManager.cancel(notificationId)
            Result.failure()
        }
    }

    private suspend fun copyUriToFile(source: Uri, destination: File) {
        // The lambda reads isStopped each time it is invoked, so the session can see a stop
        // requested by WorkManager while the copy is running.
        val request = SaveParams2(
            source,
            destination,
            { isStopped }
        )
        // collect() suspends until the flow ends, so doWork sees the final downloadFailed value
        // only after onCompletion has run.
        insertFileUseCase.openSession(request)
            .onStart {
                // The first notification appears only when collection starts, after doWork's input
                // checks have passed.
                showNotification(buildProgressNotification(0))
                applicationContext.sendBroadcast(Intent(applicationContext, ItemDetailsDownloadStatusReceiver::class.java).setAction("com.tormenia.android.itemdetail.ACTION_STARTED"))
            }
            .onEach { progress -> if (progress is ProgressError) downloadFailed = true else if (progress is Progress) showNotification(buildProgressNotification(progress.percentage)) }
            .catch { downloadFailed = true }
            .onCompletion {
                // Runs on normal end and on cancellation alike; only a copy that ended normally
                // and was not stopped through isStopped posts the completion notification.
                if (!downloadFailed && it == null && !isStopped) {
                    showNotification(buildCompleteNotification())
                    // The status receiver tells the user in the app, with the finished notification's id.
                    applicationContext.sendBroadcast(
                        Intent(applicationContext, ItemDetailsDownloadStatusReceiver::class.java)
                            .setAction("com.tormenia.android.itemdetail.ACTION_FINISHED")
                            .putExtra("file_name", downloadFile.name)
                            .putExtra("destination_uri", uri)
                            .putExtra("notification_id", notificationId)
                    )
                } else {
                    // A failed download leaves no progress notification behind.
                    notificationManager.cancel(notificationId)
                }
            }
            .collect()
    }

    private suspend fun showNotification(notification: Notification) {
        // Without notification permission the post is skipped and logged, but the copy carries on
        // and the work can still succeed.
        if (!(checkNotificationPermissionUseCase.map(Unit) as Boolean)) {
            coreClient.log("ItemDetailsDownloadWorker unable to post download progress notification, missing notification permissions", emptyArray())
            return
        }

        notificationManager.notify(notificationId, notification)
    }

    /**
     * The foreground notification shares notificationId with the progress updates, so later notify
     * calls replace it rather than adding a second entry.
     */
    private suspend fun createForegroundInfo(foregroundId: Int): ForegroundInfo =
        ForegroundInfo(
            foregroundId,
            buildProgressNotification(0),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        )
}
