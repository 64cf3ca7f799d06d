/*
 * Serializable content for a sign-in code entry screen, built from plain strings and lists of
 * styled text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInCodeViewModel(
    val title: String,
    val description: List<StyledText>,
    val callToAction: List<StyledText>,
    val didntGetCodeLink: List<StyledText>,
    val placeholderText: String,
    val errorTitle: String? = null,
    val errorText: String? = null,
    val missingCodeContent: SignInCodeMissingCodeContent? = null,
    val submitButtonText: String,
    val cancelButtonText: String,
)
