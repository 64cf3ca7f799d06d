/*
 * Models the kind of credential given for an import as a closed set of serializable variants, each
 * told apart in encoded form by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, kotlinx.serialization writes the chosen subclass's serial name into
 * a class discriminator field, which Json names type by default.
 */
@Serializable
public sealed class OpImportCredentialKind {
  
  @Serializable
  @SerialName("code")
  public data class Code(public val content: OpaqueString) : OpImportCredentialKind()
  
  /**
   * Has no payload, so it encodes as the discriminator alone.
   */
  @Serializable
  @SerialName("outOfBand")
  public object OutOfBand : OpImportCredentialKind()
  
  @Serializable
  @SerialName("password")
  public data class Password(public val content: OpaqueString) : OpImportCredentialKind()
  
  @Serializable
  @SerialName("redirectUri")
  public data class RedirectUri(public val content: String) : OpImportCredentialKind()
  
  @Serializable
  @SerialName("ssoToken")
  public data class SsoToken(public val content: String) : OpImportCredentialKind()
  
  @Serializable
  @SerialName("username")
  public data class Username(public val content: String) : OpImportCredentialKind()
}
