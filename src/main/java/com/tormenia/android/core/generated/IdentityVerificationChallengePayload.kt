/*
 * Serializable record of one identity verification challenge between a user and a counterparty
 * user, with its details attached.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The creation time is kept as an unparsed string.
 */
@Serializable
data class IdentityVerificationChallengePayload
(
    val challengeEntityId: OpaqueIdentityVerificationChallengeEntityId,
    val userEntityId: OpaqueUserEntityId,
    val counterpartyUserEntityId: OpaqueUserEntityId,
    val challengeCreatedAt: String,
    val details: IdentityVerificationChallengeDetails,
)
