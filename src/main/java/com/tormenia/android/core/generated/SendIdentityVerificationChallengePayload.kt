/*
 * Serializable payload carrying an identity-verification challenge plus the user entities it
 * references, keyed by opaque entity ID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SendIdentityVerificationChallengePayload(
    val usersByEntityId: HashMap<OpaqueUserEntityId, UserEntity>,
    val challenge: IdentityVerificationChallengePayload,
)
