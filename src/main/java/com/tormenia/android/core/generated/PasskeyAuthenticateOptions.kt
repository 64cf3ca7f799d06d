package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Contains parameters to use when authenticating with a passkey.
 */
@Serializable
data class PasskeyAuthenticateOptions(
	/**
	 * Relying Party Identifier.
	 */
	val relyingPartyIdentifier: String,
	/**
	 * IDs of the credentials allowed for authentication.
	 */
	val allowCredentials: List<List<UByte>>,
)
