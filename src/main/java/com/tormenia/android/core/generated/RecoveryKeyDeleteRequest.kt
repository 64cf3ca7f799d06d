package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Removes one recovery key of an account. Every field is required.
 */
@Serializable
data class RecoveryKeyDeleteRequest(
    val accountUuid: String,
    val recoveryKeyId: String,
    val moveToCold: Boolean,
)
