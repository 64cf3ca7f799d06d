package com.tormenia.android.settings

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import com.tormenia.android.app.OnePassword
import com.tormenia.android.app.StartActivity
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.MenuChange
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsCategoryElement
import com.tormenia.android.core.generated.SettingsCategoryId
import com.tormenia.android.core.generated.SettingsElement
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.main.MainActivity
import com.tormenia.android.waitUntil
import java.security.Provider
import java.security.Security
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthConfigLoader
import unnamed.CoreJsonRequestHandler
import unnamed.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun deviceKeyStore() {
        // Robolectric has no AndroidKeyStore: the JDK's PKCS12 key store stands in for it.
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device key store's stand-in") {
            init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") }
        })
    }

    @Test
    fun aChangedAutoLockTimeoutIsWhatTheAutoLockKeeps() {
        // Android creates the manifest's providers with the app; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = app.appViewModel.get() as AuthConfigLoader
        waitUntil { config.configFlow.value != null }
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1") })
        StandInStore.locked = false
        runBlocking { config.updateConfig() }

        // The launcher's start forwards to the main screen, whose component makes the settings view model.
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        waitUntil { start.get().isFinishing }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start.get()).nextStartedActivity).setup()
        // Android destroys the finished start screen; then the main screen is the app's only one.
        start.pause().stop().destroy()
        // Settings open on their categories, as the core lists them; Security holds the auto-lock.
        val categories = ViewModelProvider(main.get())[CoreJsonRequestHandler::class.java]
        waitUntil { categories.requestsView.value != null }
        assertTrue(categories.requestsView.value!!.categories.any { (it as? SettingsCategoryElement.Category)?.content?.id == SettingsCategoryId.Security })
        val settings = ViewModelProvider(main.get())[SettingsViewModel::class.java]
        // The auto-lock menu's one-minute entry, as the security category lists it.
        settings.applySettingsChange(SettingsChange.Menu(MenuChange("autoLockIdleInterval.1")))
        waitUntil { settings.uiState.value != null }
        val menu = settings.uiState.value!!.sections.flatMap { it.elements }.filterIsInstance<SettingsElement.Menu>().single()
        assertEquals("1 minute", menu.content.menuButton.label)

        // Two minutes in the background are past the new timeout (the first was ten).
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        main.start()
        waitUntil { config.configFlow.value?.lockState == AppLockState.Locked }
        assertEquals(AppLockState.Locked, config.configFlow.value?.lockState)
    }
}
