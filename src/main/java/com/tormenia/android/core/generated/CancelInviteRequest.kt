package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Cancel an invitation to join an account.
 */
@Serializable
data class CancelInviteRequest(val accountUuid: String, val inviteUuid: String)
