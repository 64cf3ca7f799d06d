/*
 * Serializable passkey sign-in screen with title, cancel label, description and one button typed
 * with WebAuthnSignInRequest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManualSignInViewPasskey(
    val title: String,
    val cancelAccessibilityLabel: String,
    val description: String,
    val button: Button<WebAuthnSignInRequest>
)
