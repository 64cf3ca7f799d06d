/*
 * Serializable sealed result with three possible outcomes, two carrying a content payload; each
 * @SerialName value is the type discriminator kotlinx.serialization writes and matches on decode,
 * so renaming one changes the wire format.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiSignInWithWebAuthnResponse {
  @Serializable
  @SerialName(value = "error")
  public data class Error(public val content: ApiSignInWithWebAuthnError) : ApiSignInWithWebAuthnResponse()

  @Serializable
  @SerialName(value = "showDeviceCode")
  public data class ShowDeviceCode(public val content: SignInCodeResponseViewModel) : ApiSignInWithWebAuthnResponse()

  /**
   * Carries no data, so a single object serves every success.
   */
  @Serializable
  @SerialName(value = "success")
  public object Success : ApiSignInWithWebAuthnResponse()
}
