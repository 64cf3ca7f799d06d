package com.tormenia.android.foundation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClipboardMonitorTest {
    @Test
    fun theDismissActionClearsTheClipAndAnyOtherIntentLeavesIt() {
        val context = RuntimeEnvironment.getApplication()
        WorkManager.initialize(context, Configuration.Builder().build())
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("password", "secret"))
        val receiver = ClipboardMonitor.ClearClipboardReceiver()

        receiver.onReceive(context, Intent("com.tormenia.android.OTHER"))
        receiver.onReceive(context, null)
        receiver.onReceive(null, Intent(ClipboardMonitor.ClearClipboardReceiver.ACTION_CLEAR_NOW))
        assertEquals("secret", clipboard.primaryClip?.getItemAt(0)?.text?.toString())

        receiver.onReceive(context, Intent(ClipboardMonitor.ClearClipboardReceiver.ACTION_CLEAR_NOW))
        assertFalse(clipboard.hasPrimaryClip())
    }
}
