/*
 * Serializable request pairing an account UUID string with a credential bundle held as unsigned
 * bytes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmEncryptCredentialBundleRequest(
    val accountUuid: String,
    val credentialBundle: List<UByte>
)
