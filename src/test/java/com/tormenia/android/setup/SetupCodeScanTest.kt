package com.tormenia.android.setup

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.tormenia.android.R
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.setup.choice.ChoiceSignInFragment
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.tapButton
import com.tormenia.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import unnamed.QrSource
import unnamed.SignInErrorViewModel

@RunWith(RobolectricTestRunner::class)
class SetupCodeScanTest {
    @Test
    fun aSetupCodeScannedFromTheSignInChoicesQrCodeCardFillsTheSignInAndTheAccountSignsInWithItsPassword() {
        storeWendysAccount()
        // ML Kit's start, which its content provider (MlKitInitProvider, in the manifest) makes as the process starts.
        MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, "android.permission.HIDE_OVERLAY_WINDOWS")
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup().get()
        val navHost = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        fun shown(): List<Fragment> = navHost.childFragmentManager.fragments.filter { it.isResumed }
        waitUntil { shown().firstOrNull() is WelcomeFragment }
        (shown().first() as WelcomeFragment).tapButton("Sign in")
        waitUntil { shown().firstOrNull() is ChoiceSignInFragment }

        // The QR code card: the scanner opens for an account's setup code, binds the camera and builds its
        // barcode analyzer, to which the camera's frames go.
        ViewModelProvider(shown().first())[SignInErrorViewModel::class.java].navigateToScanQrCode()
        waitUntil { shown().filterIsInstance<QRFragment>().firstOrNull()?.barcodeAnalyzer != null }
        val scanner = shown().filterIsInstance<QRFragment>().first()
        assertEquals(QrSource.Account, scanner.navArgs.value.arguments.scannerType)
        assertNotNull(scanner.barcodeAnalyzer)
        assertEquals(null, scanner.viewModel.error.value)

        // The camera's frame is the device's: the analyzer gets what ML Kit decoded from it, Wendy's setup code. The core
        // classifies it, the scanner closes and the choice screen opens the sign-in as the setup code's link does.
        val decoded = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BarcodeSource::class.java)) { _, method, _ ->
            when (method.name) {
                "getRawValue", "getDisplayValue" -> WENDYS_SETUP_CODE
                "getFormat" -> Barcode.FORMAT_QR_CODE
                "getValueType" -> Barcode.TYPE_TEXT
                else -> null
            }
        } as BarcodeSource
        scanner.barcodeAnalyzer!!.onQRDetected(listOf(Barcode(decoded)))
        signInWithWendysPasswordOnTheFilledInForm(welcome)
    }
}
