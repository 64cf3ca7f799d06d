package com.tormenia.android.setup.signinmfa

import androidx.fragment.app.FragmentActivity
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.welcome.WelcomeActivity

object MFANavigatorFactory {
    fun create(activity: FragmentActivity): MFANavigator {
        // MainActivity, AutofillActivity and WelcomeActivity are supported (the first two drive their
        // main nav host); any other activity throws, so call this only from those.
        return when (activity) {
            is MainActivity, is AutofillActivity -> MainMFANavigator(activity)
            is WelcomeActivity -> WelcomeMFANavigator(activity)
            else -> throw Exception("Unknown MFA navigator")
        }
    }
}
