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
import java.security.Provider
import java.security.Security
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun deviceKeyStore() {
        // Robolectric has no AndroidKeyStore: the JDK's PKCS12 key store stands in for it.
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device key store's stand-in") {
            init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") }
        })
    }

    // An unlocked account, then the launch as the launcher does; the forwarded intent opens the main screen.
    private fun startMain(): MainActivity {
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
        return Robolectric.buildActivity(MainActivity::class.java, forwarded).setup().get()
    }

    private fun MainActivity.homeShown(): Boolean {
        val host = supportFragmentManager.findFragmentById(R.id.main_nav_host_container) ?: return false
        return host.childFragmentManager.fragments.any { it is HomeScreenFragment && it.isResumed }
    }

    @Test
    fun afterUnlockTheMainScreenShowsHome() {
        val main = startMain()
        waitUntil { main.homeShown() }
        assertTrue(main.homeShown())
    }
}
