/*
 * Serializable enum of the two outcomes of a notification authorization request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AppleNotificationAuthorizationResponse(
  public val string: String,
) {
  /**
   * Each SerialName equals the constant's string value, so the encoded name and the string
   * property agree.
   */
  @SerialName("granted")
  Granted("granted"),
  @SerialName("notGranted")
  NotGranted("notGranted"),
}
