package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetAccountSignInCredentialsResponse {
  /**
   * The serial names "success" and "error" select the subclass when decoding; renaming either
   * breaks existing payloads.
   */
  @Serializable
  @SerialName("success")
  data class Success(val content: ApiGetAccountSignInCredentialsPayload) :
    ApiGetAccountSignInCredentialsResponse()

  @Serializable
  @SerialName("error")
  data class Error(val content: ApiGetAccountSignInCredentialsError) :
    ApiGetAccountSignInCredentialsResponse()
}
