package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Decrypted credential bundle. */
@Serializable
data class NmDecryptedCredentialBundle(
    val credentialBundle: List<UByte>,
)
