/*
 * Serializable prompt text: a required description and an optional styled reason that defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UnlockPromptContentViewModel (
    val description: String,
    val reason: List<StyledText>? = null,
)
