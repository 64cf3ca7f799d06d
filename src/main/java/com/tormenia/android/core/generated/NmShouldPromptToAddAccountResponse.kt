/*
 * Serializable response wrapping a single required boolean, encoded under the key shouldPrompt.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmShouldPromptToAddAccountResponse(
    val shouldPrompt: Boolean,
)
