package com.tormenia.android.itemdetail

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.tormenia.android.app.OnePassword
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CancelItemDetailsDownloadReceiverTest {
    @Test
    fun theProgressNotificationsCancelActionCancelsTheDownloadsWork() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        // WorkManager starts on demand from the app's own configuration (its worker factory).
        val workManager = WorkManager.getInstance(app)
        val input = workDataOf("uri" to "content://com.tormenia.android.test.documents/document/saved.pdf", "downloadFilePath" to File(app.cacheDir, "report.pdf").path)
        // The delay keeps the download enqueued while the user cancels it.
        val request = OneTimeWorkRequestBuilder<ItemDetailsDownloadWorker>().setInputData(input).setInitialDelay(1, TimeUnit.HOURS).build()
        workManager.enqueue(request).result.get()

        // The worker WorkManager builds for this request, through the app's worker factory; its
        // progress notification carries the Cancel action.
        val executor = Executors.newSingleThreadExecutor()
        val parameters = WorkerParameters(
            request.id, input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, WorkManagerTaskExecutor(executor), app.workerFactory,
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() },
        )
        val worker = app.workerFactory.createWorker(app, ItemDetailsDownloadWorker::class.java.name, parameters) as ItemDetailsDownloadWorker
        val cancelAction = runBlocking { worker.getForegroundInfo() }.notification.actions.single()
        val broadcast = shadowOf(cancelAction.actionIntent).savedIntent

        CancelItemDetailsDownloadReceiver().onReceive(app, broadcast)
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(request.id).get()!!.state)
    }

    @Test
    fun eachDownloadsCancelActionCancelsItsOwnDownload() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val workManager = WorkManager.getInstance(app)
        // Two downloads enqueued one after the other, each worker built as WorkManager builds it, with its progress notification.
        val downloads = listOf("report.pdf", "notes.txt").map { name ->
            val input = workDataOf("uri" to "content://com.tormenia.android.test.documents/document/$name", "downloadFilePath" to File(app.cacheDir, name).path)
            val request = OneTimeWorkRequestBuilder<ItemDetailsDownloadWorker>().setInputData(input).setInitialDelay(1, TimeUnit.HOURS).build()
            workManager.enqueue(request).result.get()
            val executor = Executors.newSingleThreadExecutor()
            val parameters = WorkerParameters(
                request.id, input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, WorkManagerTaskExecutor(executor), app.workerFactory,
                { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() },
            )
            val worker = app.workerFactory.createWorker(app, ItemDetailsDownloadWorker::class.java.name, parameters) as ItemDetailsDownloadWorker
            // A later start gets its own notification.
            Thread.sleep(5)
            request.id to runBlocking { worker.getForegroundInfo() }.notification.actions.single()
        }

        // The first download's Cancel cancels it; the second one stays enqueued.
        CancelItemDetailsDownloadReceiver().onReceive(app, shadowOf(downloads[0].second.actionIntent).savedIntent)
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(downloads[0].first).get()!!.state)
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(downloads[1].first).get()!!.state)
    }
}
