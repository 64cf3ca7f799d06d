/*
 * Carries username suggestions and a flag saying whether to prefill, as serializable data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillUsernameSuggestionsResponse (
    val suggestions: List<String>,
    val shouldPrefill: Boolean
)
