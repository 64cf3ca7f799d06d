/*
 * Serializable sealed user-interaction event with two cases: closed, or getStarted carrying text
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class B5XNotifyUserInteraction {
  @Serializable
  @SerialName("closed")
  public object Closed : B5XNotifyUserInteraction()

  /**
   * Encoded under the serial name getStarted; content has no default, so it must be present.
   */
  @Serializable
  @SerialName(value = "getStarted")
  public data class GetStarted(
    public val content: String,
  ) : B5XNotifyUserInteraction()
}
