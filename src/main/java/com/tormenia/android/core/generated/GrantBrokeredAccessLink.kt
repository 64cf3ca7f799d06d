package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Either a brokered access request or the reason it is unavailable. */
@Serializable
sealed class GrantBrokeredAccessLink {
  /**
   * The tag "Request" names this variant; renaming it breaks decoding.
   */
  @Serializable
  @SerialName("Request")
  data class Request(
    val content: GrantBrokeredAccessComponents,
  ) : GrantBrokeredAccessLink()

  /**
   * Carries the reason no request is available, under the "Unavailable" tag.
   */
  @Serializable
  @SerialName("Unavailable")
  data class Unavailable(
    val content: GrantBrokeredAccessUnavailableReason,
  ) : GrantBrokeredAccessLink()
}
