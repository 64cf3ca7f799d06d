/*
 * Serializable request whose only field is the string challengeEntityId.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetIdentityVerificationChallengeRequest(
    public val challengeEntityId: String
)
