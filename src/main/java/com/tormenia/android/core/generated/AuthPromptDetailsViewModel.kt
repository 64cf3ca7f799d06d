/*
 * Serializable model pairing a plain string title with styled content text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptDetailsViewModel(
    val title: String,
    val content: List<StyledText>,
)
