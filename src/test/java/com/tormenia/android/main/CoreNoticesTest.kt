package com.tormenia.android.main

import android.hardware.biometrics.BiometricManager
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.MigrationToSsoContext
import com.tormenia.android.core.generated.MigrationToSsoInitialize
import com.tormenia.android.core.generated.MigrationToSsoRequest
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.SsoMigrationGracePeriodLocalized
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.laidOutCompose
import com.tormenia.android.settings.SettingsDestination
import com.tormenia.android.settings.SettingsDetailsFragment
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment
import com.tormenia.android.setup.SingleSignOnMigrationFragment
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.textViews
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

    // The texts that the SSO migration screen shows, as the window lays it out: its header, its page and its footer's button.
    private fun MainActivity.ssoMigrationTexts(): List<TextView> =
        navHost().childFragmentManager.fragments.firstOrNull { it is SingleSignOnMigrationFragment && it.isResumed }
            ?.view?.textViews().orEmpty().filter { it.isShown }

    @Test
    fun theSsoMigrationShowsTheCoresPagesAndItsNextLeadsToTheSignIn() {
        val main = startMain()
        send(Notification.RequestSsoMigrationFlow(MigrationToSsoRequest.Initialize(MigrationToSsoInitialize(
            MigrationToSsoContext("account-1", SsoMigrationGracePeriodLocalized.Deadline("March 1"), "Acme", true, false)))))
        fun texts() = main.ssoMigrationTexts().map { it.text.toString() }
        waitWithTheClock { "Acme now signs in with single sign-on" in texts() }
        assertTrue("Switch before March 1." in texts())
        main.ssoMigrationTexts().single { it.text.toString() == "Next" }.performClick()
        waitWithTheClock { "Sign in with your identity provider" in texts() }
        assertTrue("1. Sign in with Acme's identity provider" in texts() && "Sign in with SSO" in texts())
    }
}
