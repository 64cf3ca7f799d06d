/*
 * Serializable request for creating a passkey; byte values travel as lists of unsigned bytes, and
 * excluded credentials default to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyCreateOptions(
    val relyingPartyIdentifier: String,
    val clientDataHash: List<UByte>,
    val userHandle: List<UByte>,
    val userName: String,
    val algorithms: List<Long>,
    val uvPreference: String,
    val extensionInput: AppleRegisterPasskeyExtensionInput,
    val excludedCredentials: List<List<UByte>>? = null,
)
