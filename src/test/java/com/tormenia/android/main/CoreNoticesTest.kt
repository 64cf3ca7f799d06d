package com.tormenia.android.main

import android.hardware.biometrics.BiometricManager
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.laidOutCompose
import com.tormenia.android.settings.SettingsDestination
import com.tormenia.android.settings.SettingsDetailsFragment
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.waitWithTheClock
import java.security.KeyStore
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import unnamed.ActionChannel
import unnamed.ElementEffectFactory

/** The core's notices, sent through its notification channel to the unlocked main screen, end where the code sends them. */
@RunWith(RobolectricTestRunner::class)
class CoreNoticesTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun send(notification: Notification) =
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), notification))

    private fun MainActivity.navHost(): Fragment = supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!

    @Test
    fun theNotificationPermissionIsAskedAndAuthenticatedUnlockKeepsItsCanaryKey() {
        val main = startMain()
        send(Notification.ClientNotificationPermissionRequired)
        waitWithTheClock { shadowOf(main).lastRequestedPermission != null }
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())

        // Settings' Security category, opened as the user menu does; its biometric unlock switch, tapped on and off.
        Shadow.extract<ShadowBiometricManager>(main.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val host = main.navHost()
        ActionChannel.navigate(ElementEffectFactory.create(host.childFragmentManager.fragments.first()), SettingsDestination.SETTINGS)
        fun settings() = host.childFragmentManager.fragments.firstOrNull { it is SettingsScreen_GeneratedWrapperFragment && it.isResumed }
        waitWithTheClock { settings()?.view?.laidOutCompose()?.tappable("Security") != null }
        settings()!!.requireView().tappable("Security")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun switchRow(): View? = host.childFragmentManager.fragments.firstOrNull { it is SettingsDetailsFragment && it.isResumed }
            ?.view?.findViewById(R.id.checkbox_container)
        val keys = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        waitWithTheClock { switchRow() != null }
        switchRow()!!.performClick()
        waitWithTheClock { keys.containsAlias("BiometricCanaryKey") }
        switchRow()!!.performClick()
        waitWithTheClock { !keys.containsAlias("BiometricCanaryKey") }
        assertFalse(keys.containsAlias("BiometricCanaryKey"))
    }
}
