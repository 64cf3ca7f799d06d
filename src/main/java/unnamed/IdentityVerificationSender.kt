/*
 * Sends an identity verification challenge through the core client and turns any failure into an
 * error response instead of a missing value. The request is built from the respondent's entity id
 * and note and wrapped as an app invocation. The reply is then unwrapped back to the matching
 * response type.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiSendIdentityVerificationChallengeError
import com.tormenia.android.core.generated.ApiSendIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiSendIdentityVerificationChallengeResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.IdentityVerificationError
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class IdentityVerificationSender(
    private val coreClient: CoreClient,
) {
    suspend fun sendIdentityVerificationChallenge(params: RespondentParams): ApiSendIdentityVerificationChallengeResponse {
        val payload = OpAppInvocation.ApiSendIdentityVerificationChallenge(
            ApiSendIdentityVerificationChallengeRequest(
                params.respondentUserEntityId,
                params.note,
            )
        )
        val result = coreClient(payload)
        // A success whose content is some other response type becomes null, just like a failure.
        val response = when (result) {
            is CoreResult.Success -> result.content as? OpAppResponse.ApiSendIdentityVerificationChallenge
            is CoreResult.Failure -> null
        }
        // Both null cases end here as a generic internal error response.
        return response?.content ?: ApiSendIdentityVerificationChallengeResponse.Error(
            ApiSendIdentityVerificationChallengeError.GenericError(
                IdentityVerificationError.InternalError
            )
        )
    }
}
