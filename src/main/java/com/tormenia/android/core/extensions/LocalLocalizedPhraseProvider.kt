package com.tormenia.android.core.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode

import com.tormenia.android.core.localization.LocalizedPhraseProvider

import dagger.hilt.android.EntryPointAccessors

/**
 * Provides read/write access to a Localized Phrase Provider. Writing is done by providing a new
 * implementation of the interface to this object's `provides()` function in a CompositionLocalProvider
 * execution block.
 */
@Stable
public object LocalLocalizedPhraseProvider {
    /**
     * Static local defaulting to null: changing the provided value recomposes the whole subtree,
     * and null means nothing was provided.
     */
    private val LocalLocalizedPhraseProvider = staticCompositionLocalOf<LocalizedPhraseProvider?> {
        null
    }

    public val current: LocalizedPhraseProvider?
        @Composable
        get() {
            return LocalLocalizedPhraseProvider.current ?: if (LocalInspectionMode.current) {
                PreviewLocalizedPhraseProvider
            } else {
                // The application context is used, so the lookup does not hold on to an activity.
                val context = LocalContext.current.applicationContext

                // Remembered without keys, so the entry point is resolved once per composition
                // position.
                remember {
                    EntryPointAccessors.fromApplication(
                        context,
                        LocalizedPhraseProviderEntryPoint::class.java
                    ).localizedPhraseProvider()
                }
            }

        }

    /**
     * infix function used to provide the current implementation to this object's `current` function.
     * Usage: `LocalLocalizedPhraseProvider provides implementation`
     */
    public infix fun provides(
        provider: LocalizedPhraseProvider
    ): ProvidedValue<LocalizedPhraseProvider?> {
        return LocalLocalizedPhraseProvider provides provider
    }
}
