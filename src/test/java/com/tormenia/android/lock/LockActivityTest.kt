package com.tormenia.android.lock

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.view.View
import android.widget.EditText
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
        for (password in listOf("wrong", "")) {
            activity.submit(password)
            waitUntil { activity.signInViewModel.requestState.value == LockScreenState.TYPE_ERROR }
            assertEquals(LockScreenState.TYPE_ERROR, activity.signInViewModel.requestState.value)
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
}
