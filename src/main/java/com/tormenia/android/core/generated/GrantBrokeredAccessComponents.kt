/*
 * Wraps a complete GrantBrokeredAccessRequest in a sealed, serializable variant so it can be
 * encoded polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Components associated with a GrantBrokeredAccessRequest */
@Serializable
sealed class GrantBrokeredAccessComponents {
  /**
   * Encoded with the serial name fullRequest; the wrapped request travels under content.
   */
  @Serializable
  @SerialName("fullRequest")
  data class FullRequest(
    val content: GrantBrokeredAccessRequest,
  ) : GrantBrokeredAccessComponents()
}
