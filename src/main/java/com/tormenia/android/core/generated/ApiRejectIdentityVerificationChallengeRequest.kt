/*
 * Request body naming, by entity id, the identity verification challenge to reject.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiRejectIdentityVerificationChallengeRequest(
    val challengeEntityId: String,
)
