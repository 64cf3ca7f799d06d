/*
 * Requests an identity verification challenge for one entity through the core client and returns
 * the core's response unchanged on success. Any other outcome becomes a generic InternalError
 * response, whether the call fails or the success payload is not the challenge variant.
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

class IdentityVerificationChallengeFetcher(private val coreClient: CoreClient) {
    suspend fun getIdentityVerificationChallenge(
        entityId: OpaqueIdentityVerificationChallengeEntityId
    ): ApiGetIdentityVerificationChallengeResponse {
        val request = ApiGetIdentityVerificationChallengeRequest(entityId.unwrap())

        val invocation = OpAppInvocation.ApiGetIdentityVerificationChallenge(request)

        // A Success carrying some other OpAppResponse case does not return here. It falls through
        // to the generic error below, the same as a Failure.
        when (val result = coreClient.invoke(invocation)) {
            is CoreResult.Success -> {
                (result.content as? OpAppResponse.ApiGetIdentityVerificationChallenge)
                    ?.content
                    ?.let { return it }
            }
            is CoreResult.Failure -> 0 // Fall through to returning a generic error response.
        }

        // Failure contents are dropped, so callers only ever see InternalError and never the
        // underlying cause.
        return ApiGetIdentityVerificationChallengeResponse.Error(
            ApiGetIdentityVerificationChallengeError.GenericError(
                IdentityVerificationError.InternalError
            )
        )
    }
}
