/*
 * Fetches an identity verification challenge by id through the core client and returns either the
 * core's own response or an error response. A core failure and a success that carries an
 * unexpected response type both map to the same GenericError wrapping InternalError, so callers
 * can't tell them apart from the result.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeError
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.IdentityVerificationError
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId

class IdentityVerificationRepository2(
    private val client: CoreClient
) {
    suspend fun fetchChallenge(challengeId: OpaqueIdentityVerificationChallengeEntityId): Any? {
        val request = ApiGetIdentityVerificationChallengeRequest(
            challengeId.unwrap()
        )
        val invocation = OpAppInvocation.ApiGetIdentityVerificationChallenge(request)

        val result = client.invoke(invocation) as CoreResult

        // error is non-null exactly when the call failed; the Success branch leaves it null, so
        // execution goes on to the unwrap below.
        val error = when (result) {
            is CoreResult.Failure -> {
                ApiGetIdentityVerificationChallengeError.GenericError(
                    IdentityVerificationError.InternalError
                )
            }
            is CoreResult.Success -> null
        }

        if (error != null) {
            return ApiGetIdentityVerificationChallengeResponse.Error(error)
        }

        // The cast to Success can't fail here, because the Failure case has already returned.
        val response = (result as CoreResult.Success).content as? OpAppResponse.ApiGetIdentityVerificationChallenge
            ?: return ApiGetIdentityVerificationChallengeResponse.Error(
                ApiGetIdentityVerificationChallengeError.GenericError(IdentityVerificationError.InternalError)
            )

        // The core's response content is returned unchanged.
        return response.content
    }
}
