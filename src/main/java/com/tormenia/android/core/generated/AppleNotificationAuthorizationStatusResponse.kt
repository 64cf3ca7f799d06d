/*
 * Serializable enum of six notification authorization statuses, each encoded under the same name
 * as its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AppleNotificationAuthorizationStatusResponse(
  public val string: String,
) {
  @SerialName("notDetermined")
  NotDetermined("notDetermined"),
  @SerialName("denied")
  Denied("denied"),
  @SerialName("authorized")
  Authorized("authorized"),
  @SerialName("provisional")
  Provisional("provisional"),
  @SerialName("ephemeral")
  Ephemeral("ephemeral"),
  /**
   * Unknown matches only the literal name unknown when decoding, not any unlisted status string.
   */
  @SerialName("unknown")
  Unknown("unknown"),
}
