/*
 * Hilt entry point on the singleton component that lets LocalLocalizedPhraseProvider fetch the
 * injected LocalizedPhraseProvider outside of constructor injection.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.localization.LocalizedPhraseProvider

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

// Used for dependency injection.
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LocalizedPhraseProviderEntryPoint {
    fun localizedPhraseProvider(): LocalizedPhraseProvider
}
