/*
 * Sealed serializable result holding either a success payload or an error value, each wrapped in
 * content; the serial names "success" and "error" tell the two subclasses apart when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiSendIdentityVerificationChallengeResponse {
    @Serializable
    @SerialName("success")
    public data class Success(public val content: SendIdentityVerificationChallengePayload) : ApiSendIdentityVerificationChallengeResponse()

    @Serializable
    @SerialName("error")
    public data class Error(public val content: ApiSendIdentityVerificationChallengeError) : ApiSendIdentityVerificationChallengeResponse()
}
