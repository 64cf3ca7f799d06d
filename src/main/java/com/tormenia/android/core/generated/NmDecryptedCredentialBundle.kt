package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import unnamed.ByteValue

/** Decrypted credential bundle. */
@Serializable
data class NmDecryptedCredentialBundle(
    val credentialBundle: List<ByteValue>,
)
