package com.tormenia.android.lock

import android.content.Intent
import android.net.Uri
import android.widget.Button
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.app.StartActivity
import com.tormenia.android.laidOut
import com.tormenia.android.nodes
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment
import com.tormenia.android.setup.storeSamsSsoAccountAndABrowser
import com.tormenia.android.sso.standin.StandInIdentityProvider
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import android.widget.ImageView
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.CheckboxChange
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsElement
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.ACCOUNT_PASSWORD
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.foundation.Biometrics
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.main.MainActivity
import com.tormenia.android.signInAnAccount
import com.tormenia.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.AuthConfigLoader
import unnamed.LockScreenState
import unnamed.SettingsViewModel
import unnamed.SignInRequestState

@RunWith(RobolectricTestRunner::class)
class LockActivityTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private val app get() = RuntimeEnvironment.getApplication() as OnePassword
    private val config get() = (app.generatedComponent() as AppComponent).authConfigLoaderProvider.get() as AuthConfigLoader

    // A signed-in, locked app launched as the launcher does: the main screen opens the lock screen, shown once its password field is.
    private fun lockScreen(): LockActivity {
        signInAnAccount(locked = true)
        val main = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup().get()
        waitUntil { shadowOf(main).peekNextStartedActivity()?.component?.className == LockActivity::class.java.name }
        val activity = Robolectric.buildActivity(LockActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitUntil { activity.signInViewModel.requestState.value == LockScreenState.TYPE_MASTER_PASSWORD }
        return activity
    }

    private fun LockActivity.submit(password: String) {
        findViewById<EditText>(R.id.password_text).setText(password)
        findViewById<ImageView>(R.id.action_button).performClick()
    }

    @Test
    fun theAccountPasswordUnlocks() {
        val activity = lockScreen()
        assertEquals(LockScreenState.TYPE_MASTER_PASSWORD, activity.signInViewModel.requestState.value)
        activity.submit(ACCOUNT_PASSWORD)
        waitUntil { activity.isFinishing && config.configFlow.value?.lockState == AppLockState.Unlocked }
        assertTrue(activity.isFinishing)
        assertEquals(AppLockState.Unlocked, config.configFlow.value?.lockState)
    }

    @Test
    fun aWrongOrEmptyPasswordIsRefused() {
        val activity = lockScreen()
        // Each refusal shows its text under the password field.
        val status = activity.findViewById<TextView>(R.id.status_msg_txt)
        for ((password, message) in listOf("wrong" to "Invalid password", "" to "Enter your password")) {
            activity.submit(password)
            waitUntil { activity.signInViewModel.requestState.value == LockScreenState.TYPE_ERROR && status.text.toString() == message }
            assertEquals(LockScreenState.TYPE_ERROR, activity.signInViewModel.requestState.value)
            assertEquals(message, status.text.toString())
            assertTrue(StandInStore.locked)
            assertFalse(activity.isFinishing)
        }
    }

    /**
     * On a device with strong biometrics, biometric unlock is turned on in the Security settings of the unlocked
     * app; the screen turns off, and the launch from the launcher opens the lock screen, whose unlock asks for
     * biometrics: the prompt is up.
     */
    private fun biometricLockScreen(): ActivityController<LockActivity> {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        signInAnAccount()
        val main = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup()
        val settings = ViewModelProvider(main.get())[SettingsViewModel::class.java]
        settings.applySettingsChange(SettingsChange.Checkbox(CheckboxChange(Biometrics.USE_BIOMETRIC_UNLOCK, true)))
        waitUntil { settings.uiState.value != null }
        assertTrue(settings.uiState.value!!.sections.flatMap { it.elements }.filterIsInstance<SettingsElement.Checkbox>().single().content.value)
        main.pause().stop()
        return lockAndOpenTheLockScreen()
    }

    private fun lockAndOpenTheLockScreen(): ActivityController<LockActivity> {
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        waitUntil { config.configFlow.value?.lockState == AppLockState.Locked }

        // Android pauses the main screen before the lock screen it opens resumes.
        val next = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup()
        waitUntil { shadowOf(next.get()).peekNextStartedActivity()?.component?.className == LockActivity::class.java.name }
        next.pause()
        val lock = Robolectric.buildActivity(LockActivity::class.java, shadowOf(next.get()).nextStartedActivity).setup()
        next.stop()
        waitUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        return lock
    }

    // Each lock screen prompts by itself: after an unlock the app locks again in the same process, and the new
    // lock screen's prompt is up and unlocks.
    @Test
    fun theBiometricPromptUnlocks() {
        val lock = biometricLockScreen()
        val activity = lock.get()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil { activity.isFinishing && config.configFlow.value?.lockState == AppLockState.Unlocked }
        assertTrue(activity.isFinishing)
        assertEquals(AppLockState.Unlocked, config.configFlow.value?.lockState)
        lock.pause().stop().destroy()
        val again = lockAndOpenTheLockScreen().get()
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil { again.isFinishing }
        assertTrue(again.isFinishing)
    }

    // After the cancel the password field's biometry button shows; a tap on it brings the prompt back, and it
    // unlocks.
    @Test
    fun aCancelledPromptLeavesItLocked() {
        val activity = biometricLockScreen().get()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        waitUntil { activity.signInViewModel.requestState.value == LockScreenState.TYPE_BIOMETRIC_NO_PROMPT }
        assertEquals(LockScreenState.TYPE_BIOMETRIC_NO_PROMPT, activity.signInViewModel.requestState.value)
        assertTrue(StandInStore.locked)
        assertFalse(activity.isFinishing)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.biometry_button).visibility)
        activity.findViewById<View>(R.id.action_container).performClick()
        waitUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    private fun lockScreenOpenedBy(main: ActivityController<MainActivity>): Intent {
        waitUntil { shadowOf(main.get()).peekNextStartedActivity()?.component?.className == LockActivity::class.java.name }
        return shadowOf(main.get()).nextStartedActivity
    }

    // Sam's SSO account, locked on a device not yet trusted for it: the lock screen's SSO button opens the identity
    // provider's page in the browser; its redirect, through the app's start, clears the lock screen for the main screen,
    // whose new lock screen asks for the code that Sam's trusted device shows: its sheet is up.
    private fun ssoLockScreenAskingForTheCode(): ActivityController<LockActivity> {
        shadowOf(app).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        storeSamsSsoAccountAndABrowser("account-s")
        signInAnAccount(locked = true)
        StandInStore.accounts[0] = StandInStore.table("signInAccounts").getValue("sam@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup()
        val lock = Robolectric.buildActivity(LockActivity::class.java, lockScreenOpenedBy(main)).setup()
        main.pause().stop()
        waitUntil { lock.get().signInViewModel.requestState.value == LockScreenState.TYPE_TRUSTED_DEVICE_ACCOUNTS_ONLY }
        val button = (lock.get().findViewById<RecyclerView>(R.id.sign_in_buttons_recycler_view).laidOut() as RecyclerView).getChildAt(0) as Button
        assertEquals("Sign in with Example Identity", button.text)
        button.performClick()
        var page: Intent? = null
        waitUntil { page = shadowOf(lock.get()).nextStartedActivity; page != null }
        assertTrue(page!!.dataString!!.startsWith(StandInIdentityProvider.pageUrl))

        // Signed in at the provider, the browser opens the app's link: the start forwards it to the main screen
        // (clearing the lock screen above it), which opens the lock screen again.
        lock.pause().stop()
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(StandInIdentityProvider.signIn(page!!.dataString!!)))).setup().get()
        waitUntil { start.isFinishing }
        val forward = shadowOf(start).nextStartedActivity
        assertEquals(MainActivity::class.java.name, forward.component!!.className)
        lock.destroy()
        main.newIntent(forward).start().resume()
        val again = Robolectric.buildActivity(LockActivity::class.java, lockScreenOpenedBy(main)).setup()
        waitWithTheClock { again.sheet()?.view?.laidOut()?.tappable("Submit") != null }
        assertTrue(StandInStore.locked)
        return again
    }

    private fun ActivityController<LockActivity>.sheet() =
        get().supportFragmentManager.findFragmentByTag("tag::SingleSignOnDeviceCodeConfirmation") as SingleSignOnDeviceCodeConfirmation?

    // The code that Sam's trusted device shows unlocks the app, once the enrollment-success sheet is done.
    @Test
    fun anSsoAccountUnlocksAtItsIdentityProviderWithItsTrustedDevicesCode() {
        val again = ssoLockScreenAskingForTheCode()
        fun sheet() = again.sheet()

        // Another code is refused with the core's error, and the app stays locked; the one shown unlocks it.
        fun submit(code: String) {
            sheet()!!.requireView().nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
            waitWithTheClock { sheet()!!.viewModel.codeInputState.value == code }
            sheet()!!.requireView().laidOut().tappable("Submit")!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        val code = StandInStore.table("ssoEnrollments").values.single().jsonObject.getValue("code").jsonPrimitive.content
        submit(if (code == "000000") "111111" else "000000")
        waitWithTheClock { "That code is not the one your other device shows" in sheet()!!.requireView().laidOut().texts() }
        assertTrue(StandInStore.locked)
        submit(code)

        // The device is trusted: the enrollment-success sheet shows the core's words, and its Done closes it and hands
        // the lock screen its sign-in's end (the lock screen, told of the unlock by the core, is done).
        fun success() = again.get().supportFragmentManager.findFragmentByTag("tag::TrustedDeviceEnrollmentSuccessFragment") as TrustedDeviceEnrollmentSuccessFragment?
        waitWithTheClock { sheet() == null && success()?.view?.laidOut()?.tappable("Done") != null }
        assertTrue("This device is trusted" in success()!!.requireView().texts())
        assertNotEquals(SignInRequestState.TYPE_REQUEST_SIGN_IN_DONE, again.get().signInViewModel.eventLive.value)
        success()!!.requireView().laidOut().tappable("Done")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { again.get().isFinishing && success() == null }
        assertEquals(SignInRequestState.TYPE_REQUEST_SIGN_IN_DONE, again.get().signInViewModel.eventLive.value)
        assertFalse(StandInStore.locked)
        assertEquals(AppLockState.Unlocked, config.configFlow.value?.lockState)
    }

    // The sheet's Cancel ends the enrollment: the sheet closes, and the lock screen stays, the app locked and the
    // device untrusted.
    @Test
    fun theDeviceCodeSheetsCancelLeavesTheAppLocked() {
        val lock = ssoLockScreenAskingForTheCode()
        lock.sheet()!!.requireView().laidOut().tappable("Cancel")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { lock.sheet() == null }
        assertEquals(SignInRequestState.TYPE_REQUEST_ERROR, lock.get().signInViewModel.eventLive.value)
        assertTrue(StandInStore.locked)
        assertFalse(lock.get().isFinishing)
        assertTrue(StandInStore.table("ssoEnrollments").isEmpty())
        assertTrue(StandInStore.table("trustedDevices").isEmpty())
    }
}
