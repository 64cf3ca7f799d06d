/*
 * Models the reply to a verification-challenge fetch as either an error or a success, each
 * wrapping its own content type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetIdentityVerificationChallengeResponse {

    /**
     * The serial names "error" and "success" are the type discriminator values used to choose the
     * subclass when decoding.
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiGetIdentityVerificationChallengeError): ApiGetIdentityVerificationChallengeResponse()

    @Serializable
    @SerialName("success")
    data class Success(val content: GetIdentityVerificationChallengePayload): ApiGetIdentityVerificationChallengeResponse()
}
