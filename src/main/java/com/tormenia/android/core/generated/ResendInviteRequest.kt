/*
 * Serializable request with three required strings, none defaulted, so each must be present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ResendInviteRequest (
    val accountUuid: String,
    val inviteUuid: String,
    val inviteEmail: String
)
