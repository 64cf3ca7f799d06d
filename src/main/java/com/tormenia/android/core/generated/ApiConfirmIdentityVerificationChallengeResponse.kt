/*
 * Holds the result of confirming an identity verification challenge. kotlinx.serialization picks a
 * variant by its class discriminator: "success" decodes the payload and "error" decodes the error
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiConfirmIdentityVerificationChallengeResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: RespondToIdentityVerificationChallengePayload) : ApiConfirmIdentityVerificationChallengeResponse()

    /**
     * Each subclass wraps a non-null content, so a reply must carry content for whichever tag it
     * names.
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiRespondToIdentityVerificationChallengeError) : ApiConfirmIdentityVerificationChallengeResponse()
}
