/*
 * Serializable payload pairing a user id and handshake id with a public key credential holding an
 * authenticator attestation response.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PassageRegisterFinish(
    val user_id: String,
    val handshake_id: String,
    val handshake_response: PublicKeyCredential<AuthenticatorAttestationResponse>,
)
