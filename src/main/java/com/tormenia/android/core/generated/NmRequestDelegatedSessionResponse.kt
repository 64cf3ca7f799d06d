/*
 * Represents the outcome of a delegated session request as either a Success holding the session or
 * an Error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmRequestDelegatedSessionResponse {
  @Serializable
  @SerialName("Success")
  data class Success(val content: NmDelegatedSession): NmRequestDelegatedSessionResponse()

  @Serializable
  @SerialName("Error")
  data class Error(val content: NmRequestDelegatedSessionError): NmRequestDelegatedSessionResponse()

}
