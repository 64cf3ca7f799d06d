/*
 * kotlinx.serialization decodes these send-side errors by their SerialName. genericError and
 * unableToVerifyUserPresence reuse the respond-side tags but resolve only within this hierarchy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Error responses for API operations related to sending identity verification challenges.
 */
@Serializable
sealed class ApiSendIdentityVerificationChallengeError {
    @Serializable
    @SerialName("genericError")
    data class GenericError(val content: IdentityVerificationError) : ApiSendIdentityVerificationChallengeError()

    /**
     * Objects carry no fields, so they serialize as the type tag alone.
     */
    @Serializable
    @SerialName("respondentPublicKeyNotAvailable")
    object RespondentPublicKeyNotAvailable : ApiSendIdentityVerificationChallengeError()

    @Serializable
    @SerialName("unableToVerifyUserPresence")
    object UnableToVerifyUserPresence : ApiSendIdentityVerificationChallengeError()
}
