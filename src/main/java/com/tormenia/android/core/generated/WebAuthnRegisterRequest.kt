/*
 * Serializable pairing of a URL string with the credential creation options for registration.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnRegisterRequest(
    val url: String,
    val request: CredentialCreationOptions
)
