package com.tormenia.android.lock

import android.widget.EditText
import android.widget.ImageView
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.ACCOUNT_PASSWORD
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.main.MainActivity
import com.tormenia.android.signInAnAccount
import com.tormenia.android.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthConfigLoader
import unnamed.LockScreenState

@RunWith(RobolectricTestRunner::class)
class LockActivityTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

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
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = (app.generatedComponent() as AppComponent).authConfigLoaderProvider.get() as AuthConfigLoader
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
}
