/*
 * Serializable pair of a public-key credential, typed with an attestation response, and a passkey.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class Credential(
    val public_key: PublicKeyCredential<AuthenticatorAttestationResponse>,
    val private_key: PassKey
)
