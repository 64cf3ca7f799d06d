package com.tormenia.android.setup.signinmfa

import androidx.fragment.app.FragmentActivity
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.welcome.WelcomeActivity

object MFANavigatorFactory {
    fun create(activity: FragmentActivity): MFANavigator {
        // Only MainActivity and WelcomeActivity are supported; any other activity throws, so call
        // this only from those.
        return when (activity) {
            is MainActivity -> MainMFANavigator(activity)
            is WelcomeActivity -> WelcomeMFANavigator(activity)
            else -> throw Exception("Unknown MFA navigator")
        }
    }
}
