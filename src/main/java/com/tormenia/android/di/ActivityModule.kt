/*
 * Hands the injected OPFragmentFactory out wherever a plain FragmentFactory is requested, without
 * adding a scope.
 */
package com.tormenia.android.di

import androidx.fragment.app.FragmentFactory
import com.tormenia.android.main.OPFragmentFactory
import dagger.Module
import dagger.Provides

@Module
class ActivityModule {

    @Provides
    fun providesFragmentFactory(opFragmentFactory: OPFragmentFactory): FragmentFactory {
        return opFragmentFactory
    }
}
