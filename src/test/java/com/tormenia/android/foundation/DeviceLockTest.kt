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
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
class DeviceLockTest {
    @Test
    fun theAppLocksWhenTheDeviceLocks() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = app.appViewModel.get() as AuthConfigLoader
        for (i in 0 until 200) {
            if (config.configFlow.value != null) break
            Thread.sleep(100)
        }
        StandInStore.locked = false
        runBlocking { config.updateConfig() }

        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        for (i in 0 until 200) {
            if (config.configFlow.value?.lockState == AppLockState.Locked) break
            Thread.sleep(100)
        }
        assertEquals(AppLockState.Locked, config.configFlow.value?.lockState)
    }
}
