/*
 * Holds passkey authentication inputs as a kotlinx-serializable record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * By default the property names become the serialized keys, and clientDataHash is carried as a
 * list of unsigned bytes.
 */
@Serializable
data class AppleAuthenticatePasskeyRequest(
    val serializedId: ItemSpecifier,
    val relyingPartyIdentifier: String,
    val clientDataHash: List<UByte>,
    val userVerification: String,
    val extensionInput: AppleAuthenticatePasskeyExtensionInput,
    val didUnlock: Boolean,
)
