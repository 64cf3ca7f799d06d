/*
 * Describes how a found account signs in as a closed set of variants, each encoded under its
 * @SerialName as the type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class FoundAccountSignInProvider {
  @Serializable
  @SerialName(value = "secretKey")
  public data class SecretKey(
    public val content: String?,
  ) : FoundAccountSignInProvider()

  @Serializable
  @SerialName(value = "sso")
  public data class Sso(
    public val content: SsoProviderMetadata,
  ) : FoundAccountSignInProvider()

  /**
   * As an object, WebAuthn carries no data, so only its discriminator identifies it.
   */
  @Serializable
  @SerialName(value = "webAuthn")
  public object WebAuthn : FoundAccountSignInProvider()
}
