/*
 * Models a trusted-devices reply as either a success payload or an error, never both.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiGetTrustedDevicesResponse {
  /**
   * The serial name success, not the class name, selects this case when decoding.
   */
  @Serializable
  @SerialName("success")
  public data class Success(
    public val content: ApiGetTrustedDevicesPayload,
  ) : ApiGetTrustedDevicesResponse()

  @Serializable
  @SerialName("error")
  public data class Error(
    public val content: ApiGetTrustedDevicesError,
  ) : ApiGetTrustedDevicesResponse()
}
