/*
 * Asks the core client to confirm one identity-verification challenge and hands back an
 * ApiConfirmIdentityVerificationChallengeResponse rather than a CoreResult. The entity id is
 * unwrapped into a request and sent through invoke. Any unexpected outcome in the reply is folded
 * into one generic error value.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiConfirmIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiConfirmIdentityVerificationChallengeResponse
import com.tormenia.android.core.generated.ApiRespondToIdentityVerificationChallengeError
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.IdentityVerificationError
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId

class IdentityVerificationRepository(private val client: CoreClient) {

  @JvmName("confirmIdentityVerification")
  suspend fun confirmIdentityVerification(entityId: OpaqueIdentityVerificationChallengeEntityId): ApiConfirmIdentityVerificationChallengeResponse {
    val invocation = OpAppInvocation.ApiConfirmIdentityVerificationChallenge(
      ApiConfirmIdentityVerificationChallengeRequest(
        entityId.unwrap()
      )
    )

    // Three cases give the same Error(GenericError(InternalError)): a CoreResult.Failure, a
    // success carrying a response of another kind, and a matching response whose content is null.
    // Callers cannot tell these apart. Only non-null matching content is returned unchanged.
    return when (val response = client.invoke(invocation)) {
      is CoreResult.Failure -> ApiConfirmIdentityVerificationChallengeResponse.Error(
        ApiRespondToIdentityVerificationChallengeError.GenericError(IdentityVerificationError.InternalError)
      )
      is CoreResult.Success ->
        when (val content = response.content) {
          is OpAppResponse.ApiConfirmIdentityVerificationChallenge ->
            content.content
              ?: ApiConfirmIdentityVerificationChallengeResponse.Error(
                ApiRespondToIdentityVerificationChallengeError.GenericError(
                  IdentityVerificationError.InternalError
                )
              )
          else ->
            ApiConfirmIdentityVerificationChallengeResponse.Error(
              ApiRespondToIdentityVerificationChallengeError.GenericError(
                IdentityVerificationError.InternalError
              )
            )
        }
    }
  }
}
