package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails unless each one is present.
 */
@Serializable
data class DeleteSSHKeyFilesRequest (
    // Path to file containing private key
    val privateKeyPath: String,
    // Whether the key is already in 1P account
    val isAlreadyIn1p: Boolean
)
