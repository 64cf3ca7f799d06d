package com.tormenia.android.setup.signinmfa

import androidx.fragment.app.FragmentActivity
import com.tormenia.android.lock.LockActivity
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.welcome.WelcomeActivity

object MFANavigatorFactory {
    fun create(activity: FragmentActivity): MFANavigator {
        // Only MainActivity, LockActivity (both hosting main_nav_host_container) and WelcomeActivity
        // are supported; any other activity throws, so call this only from those.
        return when (activity) {
            is MainActivity, is LockActivity -> MainMFANavigator(activity)
            is WelcomeActivity -> WelcomeMFANavigator(activity)
            else -> throw Exception("Unknown MFA navigator")
        }
    }
}
