/*
 * Carries an assertion's client data, authenticator data and signature as unsigned byte lists for
 * serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * userHandle and attestationObject default to null, so input lacking them still decodes.
 */
@Serializable
data class AuthenticatorAssertionResponse(
    val clientDataJSON: List<UByte>,
    val authenticatorData: List<UByte>,
    val signature: List<UByte>,
    val userHandle: List<UByte>? = null,
    val attestationObject: List<UByte>? = null
)
