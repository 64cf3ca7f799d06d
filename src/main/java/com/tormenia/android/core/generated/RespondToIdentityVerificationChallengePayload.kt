/*
 * Serializable payload pairing an identity verification challenge with user entities keyed by
 * opaque entity id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RespondToIdentityVerificationChallengePayload(
    val usersByEntityId: HashMap<OpaqueUserEntityId, UserEntity>,
    val challenge: IdentityVerificationChallengePayload
)
