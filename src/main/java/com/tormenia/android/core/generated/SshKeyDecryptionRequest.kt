package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A request to decrypt a user-selected SSH private key, with an optional passphrase.
 */
@Serializable
data class SshKeyDecryptionRequest(
    val privateKey: UserSelectedPrivateKey,
    val passphrase: String? = null,
)
