/*
 * Serializable request that carries a single account entity id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetIdentityVerificationChallengesRequest(
    val accountEntityId: String,
)
