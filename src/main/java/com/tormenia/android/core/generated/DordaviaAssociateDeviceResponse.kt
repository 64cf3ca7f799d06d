/*
 * Serializable result of a device association, tagged "success" when the content is a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class DordaviaAssociateDeviceResponse {
  @Serializable
  @SerialName(value = "success")
  public data class Success(
    public val content: String,
  ) : DordaviaAssociateDeviceResponse()

  /**
   * The failure case instead carries an unsigned integer as its content.
   */
  @Serializable
  @SerialName(value = "failure")
  public data class Failure(
    public val content: UInt,
  ) : DordaviaAssociateDeviceResponse()
}
