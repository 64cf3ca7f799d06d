package com.tormenia.android.setup

import android.Manifest
import androidx.fragment.app.Fragment
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.tormenia.android.R
import com.tormenia.android.launchFromTheLauncher
import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.core.generated.BackupCredentialsAuthMethod
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.foundation.Backup
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment
import com.tormenia.android.setup.foundaccounts.signinchoicesheet.SignInChoiceSheet
import com.tormenia.android.tappable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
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

@RunWith(RobolectricTestRunner::class)
class SetupCodeScanTest {
    @Test
    fun aSetupCodeScannedFromTheFoundAccountsSignInChoiceFillsTheSignInAndTheAccountSignsInWithItsPassword() {
        storeWendysAccount()
        // Another account found on the device (a restored account details backup): the sign-in begins with it.
        Backup.updateAccountDetailsBackup(RuntimeEnvironment.getApplication(), Json.encodeToString(ListSerializer(FoundAccount.serializer()),
            listOf(FoundAccount("Bob's team", Icon("account", emptyList()), "bob@example.com", "https://example.invalid", "user-b",
                BackupCredentialsAuthMethod.SecretKey))))
        // ML Kit's start, which its content provider (MlKitInitProvider, in the manifest) makes as the process starts.
        MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, "android.permission.HIDE_OVERLAY_WINDOWS")
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup().get()
        val navHost = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        fun shown(): List<Fragment> = navHost.childFragmentManager.fragments.filter { it.isResumed }
        waitUntil { shown().firstOrNull() is WelcomeFragment }
        (shown().first() as WelcomeFragment).tapButton("Sign in")
        waitUntil { shown().firstOrNull() is FoundAccountsFragment && shown().first().view?.tappable("Sign in to another account") != null }
        shown().first().requireView().tappable("Sign in to another account")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The sign-in choice sheet's Scan QR code: the scanner opens for an account's setup code, binds the camera and
        // builds its barcode analyzer, to which the camera's frames go.
        waitUntil { shown().filterIsInstance<SignInChoiceSheet>().firstOrNull()?.view?.tappable("Scan qr code") != null }
        shown().filterIsInstance<SignInChoiceSheet>().first().requireView().tappable("Scan qr code")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { shown().filterIsInstance<QRFragment>().firstOrNull()?.barcodeAnalyzer != null }
        val scanner = shown().filterIsInstance<QRFragment>().first()
        assertEquals(QrSource.Account, scanner.navArgs.value.arguments.scannerType)
        assertNotNull(scanner.barcodeAnalyzer)
        assertEquals(null, scanner.viewModel.error.value)

        // The camera's frame is the device's: the analyzer gets what ML Kit decoded from it, Wendy's setup code. The core
        // classifies it, the scanner closes and the found accounts screen opens the sign-in as the setup code's link does.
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
