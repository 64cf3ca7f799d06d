/*
 * Serializable screen model joining a title, the code prompt body and one primary action; no field
 * is optional.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticatedSignInCodeViewModel(
    val title: String,
    val body: AuthenticatedSignInCodePromptBody,
    val primaryAction: AuthenticatedSignInCodeActionElement,
)
