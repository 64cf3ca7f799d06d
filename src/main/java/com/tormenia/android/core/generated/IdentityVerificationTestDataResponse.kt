/*
 * Models a response that is either challenge test data or a counterparty location, told apart by
 * each subclass's SerialName and carrying its payload under "content".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class IdentityVerificationTestDataResponse {
  @Serializable
  @SerialName("challengePayload")
  public data class ChallengePayload(
    @SerialName("content") public val content: IdentityVerificationTestDataChallenge,
  ) : IdentityVerificationTestDataResponse()

  /**
   * This class shadows the generated CounterpartyLocation type, so its field must name that type
   * in full.
   */
  @Serializable
  @SerialName("counterpartyLocation")
  public data class CounterpartyLocation(
    @SerialName("content") public val content: com.tormenia.android.core.generated.CounterpartyLocation,
  ) : IdentityVerificationTestDataResponse()
}
