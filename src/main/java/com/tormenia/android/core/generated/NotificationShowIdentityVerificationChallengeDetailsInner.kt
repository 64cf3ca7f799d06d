/*
 * Serializable record that pairs an account UUID string with a challenge entity id, whose JVM
 * getter name is set explicitly.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationShowIdentityVerificationChallengeDetailsInner(
    val accountUuid: String,
    @get:JvmName("getChallengeEntityId_G_rzJa8") val challengeEntityId: OpaqueIdentityVerificationChallengeEntityId,
)
