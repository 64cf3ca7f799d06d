/*
 * Serializable request carrying the entity id of the identity verification challenge to confirm.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiConfirmIdentityVerificationChallengeRequest(
    val challengeEntityId: String,
)
