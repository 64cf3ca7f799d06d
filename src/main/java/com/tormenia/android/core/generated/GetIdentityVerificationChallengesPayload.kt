/*
 * Serializable payload listing challenge ids, with the challenges and users stored in separate
 * maps keyed by entity id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only challengeEntityIds keeps an order, because HashMap iteration order is unspecified.
 */
@Serializable data class GetIdentityVerificationChallengesPayload(val challengeEntityIds: List<OpaqueIdentityVerificationChallengeEntityId>, val usersByEntityId: HashMap<OpaqueUserEntityId, UserEntity>, val challengesByEntityId: HashMap<OpaqueIdentityVerificationChallengeEntityId, IdentityVerificationChallengePayload>)
