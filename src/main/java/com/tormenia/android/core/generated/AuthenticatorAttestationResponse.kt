/*
 * Carries an authenticator's attestation response as unsigned byte lists, plus a numeric key
 * algorithm and optional transport names, for kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * publicKey and transports have null defaults, so decoding succeeds when either is absent; the
 * other fields must be present.
 */
@Serializable
public data class AuthenticatorAttestationResponse(
    public val clientDataJSON: List<UByte>,
    public val authenticatorData: List<UByte>,
    public val publicKey: List<UByte>? = null,
    public val publicKeyAlgorithm: Long,
    public val attestationObject: List<UByte>,
    public val transports: List<String>? = null,
)
