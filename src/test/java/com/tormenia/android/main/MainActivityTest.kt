package com.tormenia.android.main

import com.tormenia.android.R
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.startMain
import com.tormenia.android.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun MainActivity.homeShown(): Boolean {
        val host = supportFragmentManager.findFragmentById(R.id.main_nav_host_container) ?: return false
        return host.childFragmentManager.fragments.any { it is HomeScreenFragment && it.isResumed }
    }

    @Test
    fun afterUnlockTheMainScreenShowsHome() {
        val main = startMain()
        waitUntil { main.homeShown() }
        assertTrue(main.homeShown())
    }
}
