/*
 * A sealed, serializable request with one variant, tagged "string", that wraps a left and right
 * string pair.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class NormalizeEqualsRequest {
  @Serializable
  @SerialName("string")
  public data class String(
    public val `content`: NormalizeEqualsRequestStringInner,
  ) : NormalizeEqualsRequest()
}
