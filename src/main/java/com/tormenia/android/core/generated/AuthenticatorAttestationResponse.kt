package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only publicKey and transports may be absent when decoding; every other field must be present.
 */
@Serializable
public data class AuthenticatorAttestationResponse(
    public val clientDataJSON: List<ByteValue>,
    public val authenticatorData: List<ByteValue>,
    public val publicKey: List<ByteValue>? = null,
    public val publicKeyAlgorithm: Long,
    public val attestationObject: List<ByteValue>,
    public val transports: List<String>? = null,
)
