/*
 * Serializable wrapper carrying one boolean flag, shouldPrompt, as its only field.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
data class ShouldPromptToSaveResponse(
    val shouldPrompt: kotlin.Boolean
)
