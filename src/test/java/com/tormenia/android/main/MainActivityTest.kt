package com.tormenia.android.main

import android.content.Intent
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.app.StartActivity
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.waitUntil
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.Provider
import java.security.Security
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Before
    fun deviceKeyStore() {
        // Robolectric has no AndroidKeyStore, which the activity's biometric prompt manager opens: PKCS12 stands in.
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device key store's stand-in") {
            init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") }
        })
    }

    @Test
    fun anUnlockedAccountOpensTheHomeScreen() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val loader = (app.generatedComponent() as AppComponent).authConfigLoaderProvider.get() as AuthConfigLoader
        runBlocking {
            withTimeout(20_000) { loader.configFlow.first { it != null } }
            StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1") })
            StandInStore.locked = false
            withTimeout(20_000) {
                while (!loader.configFlow.value!!.hasAccount) {
                    StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
                    delay(100)
                }
            }
        }
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        waitUntil { start.isFinishing }
        val forwarded = shadowOf(start).nextStartedActivity

        val main = Robolectric.buildActivity(MainActivity::class.java, forwarded).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!
        waitUntil { host.childFragmentManager.fragments.any { it is HomeScreenFragment && it.isResumed } }
        assertTrue(host.childFragmentManager.fragments.any { it is HomeScreenFragment && it.isResumed })
    }
}
