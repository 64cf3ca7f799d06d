package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The unsigned numberOfRows cannot hold a negative count; it is null when omitted.
 */
@Serializable
data class ManageAccountInviteUsersRequestInitializeInner(
    val accountUuid: String,
    /** optional number of rows to initialize */
    val numberOfRows: UInt? = null,
)
