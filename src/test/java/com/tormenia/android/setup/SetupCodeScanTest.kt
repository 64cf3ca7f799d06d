package com.tormenia.android.setup

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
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
import unnamed.QrSource
import unnamed.SignInErrorViewModel

@RunWith(RobolectricTestRunner::class)
class SetupCodeScanTest {
    @Test
    fun theSignInChoicesQrCodeCardOpensTheSetupCodeScannerWithItsBarcodeAnalyzer() {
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
    }
}
