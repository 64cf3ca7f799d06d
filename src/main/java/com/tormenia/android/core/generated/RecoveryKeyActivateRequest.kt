package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Activates the recovery code generated for the account. Both fields are required.
 */
@Serializable
data class RecoveryKeyActivateRequest(
    val accountUuid: String,
    val recoveryCode: OpaqueString
)
