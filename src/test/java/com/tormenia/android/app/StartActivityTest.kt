package com.tormenia.android.app

import android.content.Intent
import com.tormenia.android.R
import com.tormenia.android.saveAsPng
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.tormenia.android.signInAnAccount
import com.tormenia.android.waitUntil

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartActivityTest {
    // Launched as the launcher would, with a shared file's link; the launch is forwarded once the route is known.
    private fun launchWithASharedFile(): Pair<StartActivity, Intent> {
        val launch = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, "content://shared/file")
        val activity = Robolectric.buildActivity(StartActivity::class.java, launch).setup().get()
        waitUntil { activity.isFinishing }
        return activity to shadowOf(activity).nextStartedActivity
    }

    @Test
    fun theLauncherForwardsAFreshInstallToSetupWithItsLink() {
        val (activity, forwarded) = launchWithASharedFile()
        assertEquals("com.tormenia.android.setup.welcome.WelcomeActivity", forwarded.component?.className)
        assertEquals(Intent.ACTION_SEND, forwarded.action)
        assertTrue(forwarded.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFreshInstallOpensTheWelcomeScreen() {
        val (_, forwarded) = launchWithASharedFile()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, forwarded).setup().get()
        val host = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        waitUntil { host.childFragmentManager.fragments.any { it is WelcomeFragment && it.isResumed } }
        assertTrue(host.childFragmentManager.fragments.any { it is WelcomeFragment && it.isResumed })
        // the README's start command keeps the first screen as a PNG
        welcome.window.decorView.saveAsPng("target/start-screen.png")
    }

    @Test
    fun theLauncherForwardsAnInstallWithAnAccountToMainWithItsLink() {
        signInAnAccount()

        val (activity, forwarded) = launchWithASharedFile()
        assertEquals("com.tormenia.android.main.MainActivity", forwarded.component?.className)
        assertEquals(Intent.ACTION_SEND, forwarded.action)
        assertEquals("content://shared/file", forwarded.getStringExtra(Intent.EXTRA_STREAM))
        assertTrue(activity.isFinishing)
    }
}
