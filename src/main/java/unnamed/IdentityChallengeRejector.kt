/*
 * Sends a rejection for an identity verification challenge through the core client and returns the
 * core's typed rejection response. A failed call, or a success carrying a response of another
 * kind, becomes the same generic internal-error response, so callers see these problems as an
 * Error value and not as a Result failure.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiRejectIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiRejectIdentityVerificationChallengeResponse
import com.tormenia.android.core.generated.ApiRespondToIdentityVerificationChallengeError
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.IdentityVerificationError
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId

class IdentityChallengeRejector(val client: CoreClient) {

  /**
   * The id is unwrapped into the raw form the generated request expects.
   */
  suspend fun rejectChallenge(challengeId: OpaqueIdentityVerificationChallengeEntityId): ApiRejectIdentityVerificationChallengeResponse {
    val result = client(
      OpAppInvocation.ApiRejectIdentityVerificationChallenge(
        ApiRejectIdentityVerificationChallengeRequest(challengeId.unwrap()),
      ),
    )

    return when (result) {
      is CoreResult.Success -> {
        val content = result.content
        // Success content has the general response type, and only this variant carries a rejection
        // response.
        if (content is OpAppResponse.ApiRejectIdentityVerificationChallenge) {
          content.content
        } else {
          ApiRejectIdentityVerificationChallengeResponse.Error(
            ApiRespondToIdentityVerificationChallengeError.GenericError(IdentityVerificationError.InternalError),
          )
        }
      }
      is CoreResult.Failure -> {
        // The failure's content is dropped, so callers cannot tell a failed call from a mismatched
        // response.
        ApiRejectIdentityVerificationChallengeResponse.Error(
          ApiRespondToIdentityVerificationChallengeError.GenericError(IdentityVerificationError.InternalError),
        )
      }
    }
  }
}
