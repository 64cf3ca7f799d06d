/*
 * Models the outcome of fetching identity verification challenges as a sealed serializable type,
 * so callers branch exhaustively on Error or Success, each wrapping its payload in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetIdentityVerificationChallengesResponse {
  /**
   * The SerialName values are the polymorphic discriminator strings that pick the subclass.
   */
  @Serializable
  @SerialName("error")
  public data class Error(
    public val content: ApiGetIdentityVerificationChallengeError
  ) : ApiGetIdentityVerificationChallengesResponse()

  @Serializable
  @SerialName("success")
  public data class Success(
    public val content: GetIdentityVerificationChallengesPayload
  ) : ApiGetIdentityVerificationChallengesResponse()
}
