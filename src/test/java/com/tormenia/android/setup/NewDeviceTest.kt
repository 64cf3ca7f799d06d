package com.tormenia.android.setup

import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.openUserMenu
import com.tormenia.android.runOutThePausedFrames
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment
import com.tormenia.android.shown
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.waitWithTheClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class NewDeviceTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The user menu's popup pauses Compose's frames on the clock.
    @After
    fun runOutTheFrames() = runOutThePausedFrames()

    @Test
    fun theUserMenusScanQrCodeOpensTheNewDeviceScannerAndBackClosesIt() {
        val main = startMain()
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "Scan QR code" in shownEntries() }
        shownEntries().getValue("Scan QR code").config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)

        // The scanner opens scanning; the camera isn't granted, which its state tells.
        waitWithTheClock { main.shown() is SetUpDeviceScannerFragment }
        val scanner = (main.shown() as SetUpDeviceScannerFragment).getViewModel()
        waitWithTheClock { scanner.uiState.value.scanState.isScanning }
        assertEquals(true, scanner.uiState.value.scanState.cameraDenied)

        // Back cancels the set-up and closes the scanner, home shown again.
        main.onBackPressedDispatcher.onBackPressed()
        waitWithTheClock { main.shown() is HomeScreenFragment }
    }
}
