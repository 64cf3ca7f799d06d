/*
 * Localizes phrases through a blocking core client call and reuses a LocaleStateProvider's locale
 * flow as its own current locale.
 */
package com.tormenia.android.core.localization

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase

import kotlinx.coroutines.flow.StateFlow

class CoreLocalizedPhraseProvider(localeState: LocaleStateProvider, private val coreClient: CoreClient) :
    LocalizedPhraseProvider() {
    override val currentLocale: StateFlow<String> = localeState.locale

    /**
     * A null result from the client becomes an empty string.
     */
    override fun localize(phrase: Phrase): String = coreClient.localizeBlocking(phrase).orEmpty()
}
