/*
 * Holds the parameters for creating a public-key credential: the relying party, the user, the
 * challenge and the accepted key parameters are required, and every other field is optional.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The challenge is kept as unsigned bytes rather than an encoded string, and each nullable field
 * defaults to null, so decoding accepts input that leaves those fields out.
 */
@Serializable
data class PublicKeyCredentialCreationOptions(
    val rp: PublicKeyCredentialRpEntity,
    val user: PublicKeyCredentialUserEntity,
    val challenge: List<UByte>,
    val pubKeyCredParams: List<PublicKeyCredentialParameters>,
    val timeout: UInt? = null,
    val excludeCredentials: List<PublicKeyCredentialDescriptor>? = null,
    val authenticatorSelection: AuthenticatorSelectionCriteria? = null,
    val hints: List<String>? = null,
    val attestation: String? = null,
    val attestationFormats: List<AttestationStatementFormatIdentifiers>? = null,
    val extensions: AuthenticationExtensionsClientInputs? = null
)
