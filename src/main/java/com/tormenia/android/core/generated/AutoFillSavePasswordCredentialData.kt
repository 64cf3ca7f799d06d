/*
 * Serializable pair of username and password, together with the label used for autofill
 * suggestions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillSavePasswordCredentialData(
    val username: String,
    val password: String,
    val suggestionsLabel: AutoFillSuggestionsLabel,
)
