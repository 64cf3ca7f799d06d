/*
 * Serializable holder for a sign-in code prompt: an enrollment code and two texts, all required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticatedSignInCodePromptBody(
    val enrollmentCode: String,
    val pendingAuthenticationText: String,
    val codeDescription: String,
)
