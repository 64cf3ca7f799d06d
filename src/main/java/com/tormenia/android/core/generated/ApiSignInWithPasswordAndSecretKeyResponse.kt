/*
 * Represents a sign-in reply as a sealed choice of success or error, each wrapping its own content
 * type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiSignInWithPasswordAndSecretKeyResponse {
  /**
   * kotlinx polymorphic serialization tags this case as "success" and the Error case as "error".
   */
  @Serializable
  @SerialName(value = "success")
  public data class Success(
    public val content: ApiSignInWithPasswordAndSecretKeySuccess
  ) : ApiSignInWithPasswordAndSecretKeyResponse()

  @Serializable
  @SerialName(value = "error")
  public data class Error(
    public val content: ApiSignInWithPasswordAndSecretKeyError
  ) : ApiSignInWithPasswordAndSecretKeyResponse()
}
