package com.tormenia.android.itemdetail

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.tormenia.android.app.OnePassword
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemDetailsDownloadWorkerTest {
    // Built by the app's worker factory from the input the worker reads: the chosen destination
    // and the path of the item's file (DownloadParams' two fields). It sets neither progress data
    // nor a foreground of its own, so those two updaters are never asked.
    private fun download(app: OnePassword, destination: Uri, file: File): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        val parameters = WorkerParameters(
            UUID.randomUUID(),
            workDataOf("uri" to destination.toString(), "downloadFilePath" to file.path),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, WorkManagerTaskExecutor(executor), app.workerFactory,
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() },
        )
        val worker = app.workerFactory.createWorker(app, ItemDetailsDownloadWorker::class.java.name, parameters) as ItemDetailsDownloadWorker
        return runBlocking { worker.doWork() }
    }

    @Test
    fun theItemsFileIsCopiedToTheChosenUriAndAnUnwritableUriFailsTheJob() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val bytes = ByteArray(20000) { it.toByte() }
        val file = File(app.cacheDir, "report.pdf").apply { writeBytes(bytes) }
        // The chosen destination, as a document provider would hand it out (Robolectric's resolver
        // serves it from a registered stream).
        val destination = Uri.parse("content://com.tormenia.android.test.documents/document/saved.pdf")
        val saved = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(destination, saved)
        assertEquals(ListenableWorker.Result.success(), download(app, destination, file))
        assertArrayEquals(bytes, saved.toByteArray())
        assertFalse(file.exists())
        // The progress notification was replaced by the finished download's.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("report.pdf"))
        assertEquals(0, posted.flags and Notification.FLAG_ONGOING_EVENT)

        // No provider serves this Uri: the copy throws, the worker marks the download failed and
        // the item's file is kept.
        val second = File(app.cacheDir, "notes.txt").apply { writeText("notes") }
        assertEquals(ListenableWorker.Result.failure(), download(app, Uri.parse("content://com.tormenia.android.nowhere/notes.txt"), second))
        assertTrue(second.exists())
        // Its progress notification is taken down.
        assertFalse(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("notes.txt") })
    }

    @Test
    fun aDownloadStoppedWhileCopyingIsNotReportedAsComplete() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val file = File(app.cacheDir, "report.pdf").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        val destination = Uri.parse("content://com.tormenia.android.test.documents/document/saved.pdf")
        val executor = Executors.newSingleThreadExecutor()
        val parameters = WorkerParameters(
            UUID.randomUUID(),
            workDataOf("uri" to destination.toString(), "downloadFilePath" to file.path),
            emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor, WorkManagerTaskExecutor(executor), app.workerFactory,
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() },
        )
        val worker = app.workerFactory.createWorker(app, ItemDetailsDownloadWorker::class.java.name, parameters) as ItemDetailsDownloadWorker
        // The user cancels the download after its first block is written, and WorkManager stops the worker.
        shadowOf(app.contentResolver).registerOutputStream(destination, object : ByteArrayOutputStream() {
            override fun write(b: ByteArray, off: Int, len: Int) {
                super.write(b, off, len)
                worker.stop(WorkInfo.STOP_REASON_CANCELLED_BY_APP)
            }
        })
        runBlocking { worker.doWork() }
        // The partial copy posts no finished download's notification, and its progress notification is taken down.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
