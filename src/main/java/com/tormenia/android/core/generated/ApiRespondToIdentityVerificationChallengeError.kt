/*
 * Models the errors from responding to an identity verification challenge as a sealed set, which
 * kotlinx.serialization tells apart by each variant's serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiRespondToIdentityVerificationChallengeError {
    @Serializable
    @SerialName("challengeStateInvalidError")
    object ChallengeStateInvalidError : ApiRespondToIdentityVerificationChallengeError()

    /**
     * This is the only variant that carries a payload; its details are serialized under the
     * content property.
     */
    @Serializable
    @SerialName("genericError")
    data class GenericError(val content: IdentityVerificationError) : ApiRespondToIdentityVerificationChallengeError()

    @Serializable
    @SerialName("unableToVerifyUserPresence")
    object UnableToVerifyUserPresence : ApiRespondToIdentityVerificationChallengeError()
}
