/*
 * Maps a phrase to text for the current locale, and emits it again whenever that locale changes.
 */
package com.tormenia.android.core.localization

import kotlinx.coroutines.flow.StateFlow
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class LocalizedPhraseProvider {

    /**
     * The emitted locale is ignored, so localize must read the current locale itself.
     */
    fun observe(phrase: Phrase): Flow<String> = currentLocale.map {
        localize(phrase)
    }

    abstract fun localize(phrase: Phrase): String
    abstract val currentLocale: StateFlow<String>
}
