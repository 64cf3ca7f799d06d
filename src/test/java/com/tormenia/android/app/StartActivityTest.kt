package com.tormenia.android.app

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    @Test
    fun theLauncherForwardsAFreshInstallToSetupWithItsLink() {
        val launch = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, "content://shared/file")
        val activity = Robolectric.buildActivity(StartActivity::class.java, launch).setup().get()
        for (i in 0 until 200) {
            if (activity.isFinishing) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val forwarded = shadowOf(activity).nextStartedActivity
        assertEquals("com.tormenia.android.setup.welcome.WelcomeActivity", forwarded.component?.className)
        assertEquals(Intent.ACTION_SEND, forwarded.action)
        assertTrue(forwarded.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(activity.isFinishing)
    }
}
