package com.tormenia.android.setup

import android.content.Intent
import android.os.Build
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.R
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedViewModel
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.robolectric.Robolectric
import com.tormenia.android.setup.choice.ChoiceSignInFragment
import com.tormenia.android.tapButton
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.openUserMenu
import com.tormenia.android.runOutThePausedFrames
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
import com.tormenia.android.core.generated.OtherDeviceInfoForAccountAccess
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.core.standin.text
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.newDevice.ChooseAccountFragment
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerViewModel
import com.tormenia.android.tappable
import com.tormenia.android.texts
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import mycelium.AuthorizedMyceliumChannelManager
import mycelium.IdleChannelState
import com.tormenia.android.shown
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.waitWithTheClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class NewDeviceTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The user menu's popup pauses Compose's frames on the clock.
    @After
    fun runOutTheFrames() = runOutThePausedFrames()

    /** Home's user menu's Scan QR code: the new-device scanner opens. */
    private fun MainActivity.openTheScanner(): SetUpDeviceScannerViewModel {
        ShadowChoreographer.setPaused(true)
        openUserMenu()
        waitWithTheClock { "Scan QR code" in shownEntries() }
        shownEntries().getValue("Scan QR code").config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)
        waitWithTheClock { shown() is SetUpDeviceScannerFragment }
        return (shown() as SetUpDeviceScannerFragment).getViewModel()
    }

    @Test
    fun theUserMenusScanQrCodeOpensTheNewDeviceScannerAndBackClosesIt() {
        val main = startMain()

        // The scanner opens scanning; the camera isn't granted, which its state tells.
        val scanner = main.openTheScanner()
        waitWithTheClock { scanner.uiState.value.scanState.isScanning }
        assertEquals(true, scanner.uiState.value.scanState.cameraDenied)

        // Back cancels the set-up and closes the scanner, home shown again.
        main.onBackPressedDispatcher.onBackPressed()
        waitWithTheClock { main.shown() is HomeScreenFragment }
    }

    private fun MainActivity.tap(text: String) = shown()!!.requireView().tappable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * A new device's code handed to the scanner (its contents, as the camera hands them in: the new device's
     * description); the account choice lists the device's accounts, and the one tapped opens the channel to the new
     * device, which the user is asked to allow.
     */
    private fun MainActivity.allowScreenForANewDevice() {
        val newDevice = MyceliumNewDeviceInfo(OtherDeviceInfoForAccountAccess("Pixel tablet", "Lisbon, Portugal", "account-1",
            Icon("device", emptyList())), false)
        openTheScanner().onQrCodeScanned(Base64.getEncoder().encodeToString(Json.encodeToString(MyceliumNewDeviceInfo.serializer(), newDevice).toByteArray()))
        waitWithTheClock { shown() is ChooseAccountFragment && shown()!!.view?.tappable("account-1") != null }
        tap("account-1")
        waitWithTheClock { shown() is AllowNewDeviceFragment && shown()!!.view?.tappable("Mycelium allow full access") != null }
        assertTrue("Pixel tablet" in shown()!!.requireView().texts())
    }

    @Test
    fun aScannedNewDeviceIsAllowedForTheChosenAccountAndTheCoreRecordsIt() {
        val main = startMain()
        main.allowScreenForANewDevice()
        main.tap("Mycelium allow full access")

        // Allowed: the core records the device as the account's, and the set-up closes to home.
        waitWithTheClock { main.shown() is HomeScreenFragment && StandInStore.table("devices").isNotEmpty() }
        val device = StandInStore.table("devices").values.single().jsonObject
        assertEquals(listOf("account-1", "Pixel tablet"), listOf(device.text("account"), device.text("name")))
    }

    @Test
    fun aDeniedNewDeviceIsNotRecordedAndTheScannerScansAgain() {
        val main = startMain()
        main.allowScreenForANewDevice()
        main.tap("Deny access")

        // Denied: the core closes the channel without recording the device, and the scanner is back, scanning again.
        val channel = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .promptRequestHandlerProvider.get() as AuthorizedMyceliumChannelManager
        waitWithTheClock { main.shown() is SetUpDeviceScannerFragment && channel.state.value == IdleChannelState }
        assertEquals(false, (main.shown() as SetUpDeviceScannerFragment).getViewModel().uiState.value.isProcessingScan)
        assertTrue(StandInStore.table("devices").isEmpty())
    }

    @Test
    fun backOnTheAllowScreenDismissesTheNewDeviceAndTheScannerScansAgain() {
        val main = startMain()
        main.allowScreenForANewDevice()
        main.onBackPressedDispatcher.onBackPressed()

        // Backed out: the core's prompt is answered as dismissed, so it closes the channel without recording the device.
        val channel = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .promptRequestHandlerProvider.get() as AuthorizedMyceliumChannelManager
        waitWithTheClock { main.shown() is SetUpDeviceScannerFragment && channel.state.value == IdleChannelState }
        assertTrue(StandInStore.table("devices").isEmpty())
    }

    @Test
    fun aNewDeviceScansASignedInDevicesCodeShowsItsConfirmationNumberAndOnceAllowedSignsIn() {
        storeWendysAccount()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup().get()
        val navHost = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container) as NavHostFragment
        fun shown(): Fragment? = navHost.childFragmentManager.fragments.firstOrNull { it.isResumed }
        waitUntil { shown() is WelcomeFragment }

        // The sign-in's choice screen's QR code card opens the sign-in graph's set-up scanner, which signs this new device
        // in: the code it scans is Wendy's phone's, which shows it for her account.
        (shown() as WelcomeFragment).tapButton("Sign in")
        waitUntil { shown() is ChoiceSignInFragment }
        shown()!!.requireView().tappable("Scan qr code")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { shown() is SetUpDeviceScannerFragment }
        val code = buildJsonObject { put("deviceName", "Wendy's phone"); put("email", "wendy@example.com"); put("signInUrl", "https://example.invalid") }
        (shown() as SetUpDeviceScannerFragment).getViewModel().onQrCodeScanned(Base64.getEncoder().encodeToString(code.toString().toByteArray()))

        // The core's confirmation number opens the wait screen, with the other device and the account.
        waitUntil { shown() is GuidedSignInUnauthorizedLedFragment && "Wendy's phone" in shown()!!.view!!.texts() }
        assertTrue("Wendy" in shown()!!.requireView().texts())
        val wait = ViewModelProvider(shown()!!)[GuidedSignInUnauthorizedLedViewModel::class.java]
        assertTrue(StandInStore.accounts.isEmpty())

        // Wendy's phone allows it (its core records this device as the account's): the credentials come, this device
        // signs in, and the account is on it; the sign-in goes on to the main screen, opened for the account.
        StandInStore.table("devices")["wendys-new-device"] = buildJsonObject { put("account", "account-w"); put("name", Build.MODEL) }
        waitUntil { wait.isSigningIn.value && StandInStore.accounts.any { it.jsonObject.text("accountUuid") == "account-w" } }
        var main: Intent? = null
        waitUntil { main = shadowOf(welcome).nextStartedActivity; main != null }
        assertEquals(MainActivity::class.java.name, main!!.component!!.className)
        assertEquals("account-w", main!!.getStringExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY"))
    }
}
