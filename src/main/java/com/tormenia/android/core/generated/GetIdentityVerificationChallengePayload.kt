/*
 * Serializable payload holding one identity verification challenge plus a map of user entities
 * keyed by opaque user id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class GetIdentityVerificationChallengePayload(val usersByEntityId: HashMap<OpaqueUserEntityId, UserEntity>, val challenge: IdentityVerificationChallengePayload)
