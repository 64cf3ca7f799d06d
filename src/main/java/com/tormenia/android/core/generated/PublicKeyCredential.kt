package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Contains the results of a public key credential (passkey) operation.
 */
@Serializable
public data class PublicKeyCredential<R> (
	public val id: String,

	public val rawId: List<UByte>,

	public val type: String,

	public val response: R,

	public val authenticatorAttachment: String? = null,

	public val clientExtensionResults: AuthenticationExtensionsClientOutputs? = null
)
