/*
 * Serializable record of one passkey autofill entry; the credential ID and user handle are lists
 * of unsigned bytes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemOverviewApplePasskeyInner(
    val credentialId: List<UByte>,
    val rank: Long,
    val recordIdentifier: ItemSpecifier,
    val relyingPartyIdentifier: String,
    val userHandle: List<UByte>,
    val userName: String,
)
