/*
 * Serializable model with one plain-string description; it has no default, so decoding input
 * lacking it fails.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptSilentUnlockViewModel(
    val description: String
)
