/*
 * Builds an MFAPromptObserver from the activity, the core client and a navigator created for that
 * same activity. The binding is unscoped, so each injection makes a fresh observer and navigator.
 */
package com.tormenia.android.di

import androidx.fragment.app.FragmentActivity
import com.tormenia.android.core.CoreClient
import com.tormenia.android.setup.signinmfa.MFANavigatorFactory
import com.tormenia.android.setup.signinmfa.MFAPromptObserver
import dagger.Module
import dagger.Provides

@Module
class MFAPromptModule {

    @Provides
    fun providesMFAPromptObserver(activity: FragmentActivity, core: CoreClient): MFAPromptObserver {
        return MFAPromptObserver(
            activity,
            core,
            MFANavigatorFactory.create(activity)
        )
    }
}
