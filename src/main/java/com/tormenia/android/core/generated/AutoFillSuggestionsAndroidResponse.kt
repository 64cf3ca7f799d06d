/*
 * Serializable response carrying the list of wrapped autofill items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillSuggestionsAndroidResponse(
    public val items: List<AutofillItemWrapper>,
)
