package com.tormenia.android.foundation

import android.content.Intent
import android.os.Looper
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.standin.StandInStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tormenia.android.waitUntil
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
class DeviceLockTest {
    @Test
    fun theAppLocksWhenTheDeviceLocks() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = app.appViewModel.get() as AuthConfigLoader
        waitUntil { config.configFlow.value != null }
        StandInStore.locked = false
        runBlocking { config.updateConfig() }

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        waitUntil { config.configFlow.value?.lockState == AppLockState.Locked }
        assertEquals(AppLockState.Locked, config.configFlow.value?.lockState)
    }
}
