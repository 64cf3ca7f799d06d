/*
 * Serializable response holding only a list of AutofillItemWrapper entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeySuggestionsAndroidResponse (
    val items: List<AutofillItemWrapper>,
)
