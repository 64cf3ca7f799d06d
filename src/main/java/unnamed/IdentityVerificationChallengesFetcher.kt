/*
 * Sends a single identity-verification request through the injected client and returns a response
 * value in every completed path. The acceptance id is wrapped into a request and then an
 * invocation message. Every unsuccessful path collapses into the same internal-error response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeError
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengesRequest
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengesResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.IdentityVerificationError
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Fetches identity verification challenges through the [CoreClient].
 */
class IdentityVerificationChallengesFetcher(
    private val client: CoreClient
) {
    /**
     * Returns the challenges related to a specific [acceptanceId], or a generic internal error
     * when the call fails.
     */
    suspend fun fetchChallenges(
        acceptanceId: String
    ): ApiGetIdentityVerificationChallengesResponse {
        val request = ApiGetIdentityVerificationChallengesRequest(acceptanceId)
        val message = OpAppInvocation.ApiGetIdentityVerificationChallenges(request)
        val result = client.invoke(message)

        // A Failure and a Success holding a different response type both become null and end in
        // the same InternalError fallback. A matching Success returns its content unchanged, and
        // that content may itself be an Error variant.
        return when (result) {
            is CoreResult.Success -> result.content as? OpAppResponse.ApiGetIdentityVerificationChallenges
            is CoreResult.Failure -> null
        }
            ?.content
            ?: ApiGetIdentityVerificationChallengesResponse.Error(
                ApiGetIdentityVerificationChallengeError.GenericError(IdentityVerificationError.InternalError)
            )
    }
}
