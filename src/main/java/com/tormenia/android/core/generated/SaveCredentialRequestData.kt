/*
 * Models a save request as one of two serializable variants, each wrapping its own content
 * payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Sealed, so a when over it can be exhaustive; each SerialName tags which variant was encoded.
 */
@Serializable
public sealed class SaveCredentialRequestData {
  /**
   * Passkey save request.
   */
  @Serializable
  @SerialName("Passkey")
  public data class Passkey(
    public val content: PasskeyData,
  ) : SaveCredentialRequestData()

  /**
   * Password save request.
   */
  @Serializable
  @SerialName("Password")
  public data class Password(
    public val content: AutoFillSavePasswordCredentialData,
  ) : SaveCredentialRequestData()
}
