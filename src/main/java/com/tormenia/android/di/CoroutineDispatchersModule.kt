/*
 * Provides the standard coroutine dispatchers as singletons, told apart by qualifier annotations
 * because all but one share the CoroutineDispatcher type.
 */
package com.tormenia.android.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

@Module
class CoroutineDispatchersModule {

    @Provides
    @Singleton
    @IODispatcher
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @Singleton
    @MainDispatcher
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * This is the same Dispatchers.Main as above, but unqualified and typed as
     * MainCoroutineDispatcher, which SharingStartedModule injects.
     */
    @Provides
    @Singleton
    fun providesMainCoroutineDispatcher(): MainCoroutineDispatcher = Dispatchers.Main

    @Provides
    @Singleton
    @DefaultDispatcher
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @Singleton
    @UnconfinedDispatcher
    fun providesUnconfinedDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined
}
