package com.tormenia.android.foundation

import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ServiceInfo
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tormenia.android.app.OnePassword
import com.tormenia.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClipboardClearTest {
    @Test
    fun aCopiedValueIsClearedAfterItsDelayByTheWorkerTheAppSchedules() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        // As on a device, the app's process is named after its package (Robolectric leaves it unset,
        // and WorkManager runs work in-process only in the default process).
        app.applicationInfo.processName = app.packageName
        val clipboard = app.getSystemService(ClipboardManager::class.java)

        Clipboard.copyToClipboard(app, "secret", 300L)
        assertEquals("secret", clipboard.primaryClip?.getItemAt(0)?.text?.toString())

        // The app's WorkManager runs the clear worker its factory builds: the wait runs as WorkManager's
        // data-sync foreground service, then the clipboard is cleared.
        val workManager = WorkManager.getInstance(app)
        fun state() = workManager.getWorkInfosForUniqueWork(ClipboardMonitor.ClearClipboardWorker.WORKER_NAME).get().single().state
        var foreground: Intent? = null
        waitUntil {
            foreground = foreground ?: shadowOf(app).nextStartedService
            state() == WorkInfo.State.SUCCEEDED
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state())
        assertFalse(clipboard.hasPrimaryClip())
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, app.packageManager.getServiceInfo(foreground!!.component!!, 0).foregroundServiceType)
    }
}
