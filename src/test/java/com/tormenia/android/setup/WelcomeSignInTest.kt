package com.tormenia.android.setup

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.R
import com.tormenia.android.app.StartActivity
import com.tormenia.android.setup.choice.ChoiceSignInFragment
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ItemSyncViewModel

@RunWith(RobolectricTestRunner::class)
class WelcomeSignInTest {
    @Test
    fun theWelcomeScreensSignInOpensTheSignInChoice() {
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        waitUntil { start.isFinishing }
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        val host = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        fun resumed(): Fragment? = host.childFragmentManager.fragments.firstOrNull { it.isResumed }
        waitUntil { resumed() is WelcomeFragment }

        // The sign-in button's onClick: the welcome fragment's view model begins the sign-in.
        ViewModelProvider(resumed()!!)[ItemSyncViewModel::class.java].togglePrimaryPressed()
        waitUntil { resumed() is ChoiceSignInFragment }
        assertTrue(resumed() is ChoiceSignInFragment)
    }
}
