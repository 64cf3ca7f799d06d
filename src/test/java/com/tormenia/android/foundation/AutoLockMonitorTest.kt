package com.tormenia.android.foundation

import android.app.Activity
import android.os.Looper
import androidx.startup.InitializationProvider
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.standin.StandInStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tormenia.android.waitUntil
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
class AutoLockMonitorTest {
    @Test
    fun theAppLocksWhenItComesBackAfterTheAutoLockTimeout() {
        // Android creates the manifest's providers with the app; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = app.appViewModel.get() as AuthConfigLoader
        waitUntil { config.configFlow.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        StandInStore.locked = false
        runBlocking { config.updateConfig() }

        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        activity.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11))
        assertEquals(AppLockState.Unlocked, config.configFlow.value?.lockState)

        activity.start()
        waitUntil { config.configFlow.value?.lockState == AppLockState.Locked }
        assertEquals(AppLockState.Locked, config.configFlow.value?.lockState)
    }
}
