package com.tormenia.android.setup

import androidx.compose.ui.semantics.SemanticsActions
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
        waitWithTheClock { shown() is AllowNewDeviceFragment && shown()!!.view?.tappable("Allow") != null }
        assertTrue("Pixel tablet" in shown()!!.requireView().texts())
    }

    @Test
    fun aScannedNewDeviceIsAllowedForTheChosenAccountAndTheCoreRecordsIt() {
        val main = startMain()
        main.allowScreenForANewDevice()
        main.tap("Allow")

        // Allowed: the core records the device as the account's, and the set-up closes to home.
        waitWithTheClock { main.shown() is HomeScreenFragment && StandInStore.table("devices").isNotEmpty() }
        val device = StandInStore.table("devices").values.single().jsonObject
        assertEquals(listOf("account-1", "Pixel tablet"), listOf(device.text("account"), device.text("name")))
    }

    @Test
    fun aDeniedNewDeviceIsNotRecordedAndTheScannerScansAgain() {
        val main = startMain()
        main.allowScreenForANewDevice()
        main.tap("Deny")

        // Denied: the core closes the channel without recording the device, and the scanner is back, scanning again.
        val channel = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .promptRequestHandlerProvider.get() as AuthorizedMyceliumChannelManager
        waitWithTheClock { main.shown() is SetUpDeviceScannerFragment && channel.state.value == IdleChannelState }
        assertEquals(false, (main.shown() as SetUpDeviceScannerFragment).getViewModel().uiState.value.isProcessingScan)
        assertTrue(StandInStore.table("devices").isEmpty())
    }
}
