/*
 * A sealed reason for trusting a browser, encoded polymorphically under the SerialName tag
 * "partner" or "userPicked".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class TrustedBrowserAddReason {
  @Serializable
  @SerialName("partner")
  data class Partner(val content: TrustedBrowserAddReasonPartnerInner) : TrustedBrowserAddReason()

  /**
   * Carries no data, so it is a singleton object.
   */
  @Serializable
  @SerialName("userPicked")
  object UserPicked : TrustedBrowserAddReason()

}
