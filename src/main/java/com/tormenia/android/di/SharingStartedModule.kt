/*
 * Gives a WhileSubscribedOrRetained sharing policy on the main dispatcher; the binding is
 * unscoped, so each request gets a new instance.
 */
package com.tormenia.android.di

import com.tormenia.android.utils.WhileSubscribedOrRetained
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted

@Module
class SharingStartedModule {

    @Provides
    fun providesUIStateSharingStarted(mainCoroutineDispatcher: MainCoroutineDispatcher): SharingStarted = WhileSubscribedOrRetained(mainCoroutineDispatcher)
}
