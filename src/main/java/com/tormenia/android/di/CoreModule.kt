/*
 * Binds the CoreClient and JsonParser interfaces to AppCoreClient and KotlinJsonParser, which
 * Dagger must itself be able to build.
 */
package com.tormenia.android.di

import com.tormenia.android.core.AppCoreClient
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.JsonParser
import com.tormenia.android.core.KotlinJsonParser
import dagger.Binds
import dagger.Module

@Module
interface CoreModule {

    @Binds
    fun providesCoreClient(client: AppCoreClient): CoreClient

    @Binds
    fun providesJsonParser(parser: KotlinJsonParser): JsonParser
}
