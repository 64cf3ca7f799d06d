package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The challenge object used during the verification process.
 */
@Serializable
public data class IdentityVerificationChallenge(
    val challengeUuid: String,
    val accountUuid: String,
    val userUuid: String,
    val counterpartyUserUuid: String,
    val challengeCreatedAt: String,
    val details: IdentityVerificationChallengeDetails,
)
