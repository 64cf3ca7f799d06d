/*
 * Models request options as a serializable data class where only challenge, held as unsigned
 * bytes, is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every other field defaults to null, so decoding tolerates missing keys.
 */
@Serializable
data class PublicKeyCredentialRequestOptions(
  val challenge: List<UByte>,
  val timeout: UInt? = null,
  val rpId: String? = null,
  val allowCredentials: List<PublicKeyCredentialDescriptor>? = null,
  val userVerification: String? = null,
  val hints: List<String>? = null,
  val attestation: String? = null,
  val attestationFormats: List<AttestationStatementFormatIdentifiers>? = null,
  val extensions: AuthenticationExtensionsClientInputs? = null,
)
