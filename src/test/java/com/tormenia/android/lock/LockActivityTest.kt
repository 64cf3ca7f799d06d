package com.tormenia.android.lock

import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.Provider
import java.security.Security
import unnamed.AuthConfigLoader
import unnamed.LockScreenState

@RunWith(RobolectricTestRunner::class)
class LockActivityTest {
    @Before
    fun aLockedAccount() {
        // Robolectric has no AndroidKeyStore, which the biometric prompt manager the activity is injected with opens:
        // the JDK's PKCS12 key store stands in for it.
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device key store's stand-in") {
            init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") }
        })
        // The core opens its store when it is built; a signed-in, locked account goes in after.
        val app = RuntimeEnvironment.getApplication() as OnePassword
        (app.generatedComponent() as AppComponent).gqlFfiProvider.get()
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1"); put("password", "correct horse") })
        StandInStore.locked = true
    }

    // Opened as MainActivity's lock redirect opens it, once the lock screen's password field is shown.
    private fun lockScreen(): LockActivity {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(LockActivity::class.java, Intent(app, LockActivity::class.java)).setup().get()
        waitUntil { activity.signInViewModel.requestState.value == LockScreenState.TYPE_MASTER_PASSWORD }
        return activity
    }

    private fun LockActivity.submit(password: String) {
        findViewById<EditText>(R.id.password_text).setText(password)
        findViewById<ImageView>(R.id.action_button).performClick()
    }

    @Test
    fun theAccountPasswordUnlocks() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = (app.generatedComponent() as AppComponent).authConfigLoaderProvider.get() as AuthConfigLoader
        waitUntil { config.configFlow.value != null }
        val activity = lockScreen()
        assertEquals(LockScreenState.TYPE_MASTER_PASSWORD, activity.signInViewModel.requestState.value)
        activity.submit("correct horse")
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
}
