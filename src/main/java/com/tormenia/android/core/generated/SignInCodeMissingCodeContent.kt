package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Content for the MissingCode state of the Sign-in Code input,
 * along with a button to request a new code.
 */
@Serializable
data class SignInCodeMissingCodeContent(
    val title: String,
    val description: String,
    val newCodeButtonText: String,
)
