/*
 * Serializable pairing of a device key ID string with a credential bundle held as unsigned bytes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmEncryptedCredentialBundle(
    val deviceKeyId: String,
    val credentialBundle: List<UByte>
)
