package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request for changing the account password.
 */
@Serializable
public data class OpAppChangeAccountPasswordRequest(
    val accountUuid: String,
    val oldPassword: OpaqueString,
    val newPassword: OpaqueString,
)
