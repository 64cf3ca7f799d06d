/*
 * Lists the device trust statuses, each serialized under the snake_case name that its string
 * property also holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class DeviceTrustDeviceStatus(public val string: String) {
  @SerialName("good")
  Good("good"),

  @SerialName("will_block")
  WillBlock("will_block"),

  @SerialName("blocked")
  Blocked("blocked"),

  @SerialName("notify")
  Notify("notify"),
}
