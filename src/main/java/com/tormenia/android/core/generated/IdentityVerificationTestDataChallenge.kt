/*
 * Serializable bundle of a challenge payload with a map from opaque user entity ids to user
 * entities.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class IdentityVerificationTestDataChallenge(
    val usersByEntityId: HashMap<OpaqueUserEntityId, UserEntity>,
    val payload: IdentityVerificationChallengePayload
)
