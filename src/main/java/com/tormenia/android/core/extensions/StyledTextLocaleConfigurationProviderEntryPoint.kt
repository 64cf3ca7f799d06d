/*
 * Hilt entry point in the singleton component that lets code outside injection fetch the app's
 * LocaleProvider.
 */
package com.tormenia.android.core.extensions

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.LocaleProvider

@EntryPoint
@InstallIn(SingletonComponent::class)
internal interface StyledTextLocaleConfigurationProviderEntryPoint {
    fun provider(): LocaleProvider
}
