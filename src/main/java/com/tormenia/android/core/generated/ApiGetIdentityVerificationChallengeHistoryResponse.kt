/*
 * Models the reply as a serializable sealed class, so a decoded value is either an error or a
 * success payload, told apart by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetIdentityVerificationChallengeHistoryResponse
{
    // Decoding tags "error" to this subclass, which holds the failure details.
    @SerialName(value = "error")
    @Serializable
    data class Error(
        val content: ApiGetIdentityVerificationChallengeError
    ) : ApiGetIdentityVerificationChallengeHistoryResponse()

    // Decoding tags "success" to this subclass, which holds the history payload.
    @SerialName(value = "success")
    @Serializable
    data class Success(
        val content: GetIdentityVerificationChallengeHistoryPayload
    ) : ApiGetIdentityVerificationChallengeHistoryResponse()

}
