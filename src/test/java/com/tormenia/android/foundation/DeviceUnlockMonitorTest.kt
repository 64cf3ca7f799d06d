package com.tormenia.android.foundation

import android.content.Intent
import android.os.Looper
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.standin.StandInStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tormenia.android.waitUntil
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
class DeviceUnlockMonitorTest {
    @Test
    fun theCoreIsToldWhenTheUserUnlocksTheDevice() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = app.appViewModel.get() as AuthConfigLoader
        waitUntil { config.configFlow.value != null }

        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, StandInStore.table("deviceUnlocked").size)
    }
}
