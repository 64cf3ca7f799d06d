/*
 * Holds passkey request data as a kotlinx serializable record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyRawData (
	val relyingPartyIdentifier: kotlin.String,
	val clientDataHash: List<kotlin.UByte>,
	val userHandle: List<kotlin.UByte>,
	val userName: kotlin.String,
	val algorithms: List<kotlin.Long>,
	val extensionInput: AppleRegisterPasskeyExtensionInput
)
