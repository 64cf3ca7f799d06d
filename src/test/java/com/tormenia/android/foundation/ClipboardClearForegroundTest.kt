package com.tormenia.android.foundation

import android.app.job.JobScheduler
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.foreground.SystemForegroundService
import com.tormenia.android.app.OnePassword
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClipboardClearForegroundTest {
    @Test
    fun theWaitToClearACopiedPasswordRunsAsTheAppsDataSyncForegroundService() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        // As on a device, the app's process is named after its package (Robolectric leaves it unset,
        // and WorkManager runs work in-process only in the default process).
        app.applicationInfo.processName = app.packageName
        Clipboard.copyToClipboard(app, "secret", 60_000)

        // WorkManager runs the clear worker, which asks WorkManager's foreground service to show its countdown.
        var start: Intent? = null
        for (i in 0 until 200) {
            start = shadowOf(app).nextStartedService
            if (start != null) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The work is also handed to JobScheduler, through WorkManager's job service.
        val job = app.getSystemService(JobScheduler::class.java).allPendingJobs.first()
        assertEquals("android.permission.BIND_JOB_SERVICE", app.packageManager.getServiceInfo(job.service, 0).permission)
        val declared = app.packageManager.getServiceInfo(start!!.component!!, 0)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, declared.foregroundServiceType)

        val service = Robolectric.buildService(SystemForegroundService::class.java, start).create().startCommand(0, 1).get()
        assertEquals(2, shadowOf(service).lastForegroundNotificationId)
        assertEquals("notification_clear_clipboard", shadowOf(service).lastForegroundNotification.channelId)
        WorkManager.getInstance(app).cancelUniqueWork(ClipboardMonitor.ClearClipboardWorker.WORKER_NAME).result.get()
    }
}
