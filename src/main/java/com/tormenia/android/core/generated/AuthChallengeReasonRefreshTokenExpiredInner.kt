/*
 * Payload of the RefreshTokenExpired reason: account and user identifiers, as strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthChallengeReasonRefreshTokenExpiredInner(
val account_uuid: String, 
val user_uuid: String
)
