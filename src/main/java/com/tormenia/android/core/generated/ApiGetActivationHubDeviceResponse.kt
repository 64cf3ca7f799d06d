/*
 * Serializable sealed result whose only case, Success, wraps an ApiGetActivationHubDevicePayload
 * and is tagged "success" by the class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiGetActivationHubDeviceResponse {
  @Serializable
  @SerialName("success")
  public data class Success(public val content: ApiGetActivationHubDevicePayload) :
      ApiGetActivationHubDeviceResponse()
}
