package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serializable data class; filePath and comment default to null, so input may omit them, while
 * privateKey is required.
 */
@Serializable
data class SshKeyDecryptionResponseDecryptedKeyInner(
    /** Private key data */
    val privateKey: String,
    /** Path to the file that the key belongs to */
    val filePath: String? = null,
    /** Comment attached to the key */
    val comment: String? = null,
)
