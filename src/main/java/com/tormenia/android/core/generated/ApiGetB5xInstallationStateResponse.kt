/*
 * Models the installation-state reply as a serializable choice between a bare error and a success
 * that carries its payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetB5xInstallationStateResponse {
  @Serializable
  @SerialName("error")
  object Error : ApiGetB5xInstallationStateResponse()

  @Serializable
  @SerialName("success")
  data class Success(val content: ApiGetB5xInstallationStatePayload) : ApiGetB5xInstallationStateResponse()
}
