/*
 * Serializable request describing which item to fill, into which Android app, with what
 * suggestions label and fill method.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidGetPasswordCredentialsRequest(
    val item: ItemSpecifier,
    val target: AndroidApp,
    val suggestions_label: AutoFillSuggestionsLabel,
    val fill_method: AutoFillMethod,
)
