package com.tormenia.android.core.generated

import java.util.HashMap
import kotlinx.serialization.Serializable

/**
 * Payload containing data required to process a GetIdentityVerificationChallengeHistory operation. Contains an array of challenges and their associated users.
 */
@Serializable
data class GetIdentityVerificationChallengeHistoryPayload(
    /**
     * The challenges that were fetched.
     */
    val challengeEntityIds: List<OpaqueIdentityVerificationChallengeEntityId>,
    /**
     * The users associated with the challenges. The key is the EntityId.
     */
    val usersByEntityId: HashMap<OpaqueUserEntityId, UserEntity>,
    /**
     * The challenges that were fetched. The key is the EntityId.
     */
    val challengesByEntityId: HashMap<OpaqueIdentityVerificationChallengeEntityId, IdentityVerificationChallengePayload>,
)
