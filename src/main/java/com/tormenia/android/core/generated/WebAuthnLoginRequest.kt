/*
 * Serializable data holder bundling a URL, a passkey and credential request options into one
 * message.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnLoginRequest(
    val url: String,
    val passkey: PassKey,
    val request: CredentialRequestOptions
)
