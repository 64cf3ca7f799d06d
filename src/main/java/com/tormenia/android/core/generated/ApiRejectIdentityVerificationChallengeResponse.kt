/*
 * Models the reply to rejecting an identity verification challenge as either an error or a
 * success, each wrapping its own content type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiRejectIdentityVerificationChallengeResponse {
    /**
     * Serial names "error" and "success" tag which subclass a decoded polymorphic value becomes.
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiRespondToIdentityVerificationChallengeError) : ApiRejectIdentityVerificationChallengeResponse()

    @Serializable
    @SerialName("success")
    data class Success(val content: RespondToIdentityVerificationChallengePayload) : ApiRejectIdentityVerificationChallengeResponse()
}
