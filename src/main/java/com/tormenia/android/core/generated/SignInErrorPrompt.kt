/*
 * Serializable sign-in error message with an optional button label that defaults to null when
 * omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInErrorPrompt(
    val message: String,
    val buttonLabel: String? = null,
)
