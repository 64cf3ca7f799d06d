/*
 * Serializable data holder wrapping one public-key credential typed with an authenticator
 * assertion response.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnLoginResponse(
    val credential: PublicKeyCredential<AuthenticatorAssertionResponse>
)
