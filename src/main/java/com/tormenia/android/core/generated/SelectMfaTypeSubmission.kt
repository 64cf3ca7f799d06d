/*
 * Models the choices a client can submit at a multi-factor selection step as a serializable sealed
 * hierarchy, with each variant's SerialName tagging it when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SelectMfaTypeSubmission {
  @Serializable
  @SerialName("Code")
  public object Code : SelectMfaTypeSubmission()

  @Serializable
  @SerialName("Totp")
  public data class Totp(
    public val content: UInt,
  ) : SelectMfaTypeSubmission()

  @Serializable
  @SerialName("Duo")
  public data class Duo(
    public val content: SelectMfaTypeSubmissionDuoInner,
  ) : SelectMfaTypeSubmission()

  @Serializable
  @SerialName("Webauthn")
  public data class Webauthn(
    public val content: SelectMfaTypeSubmissionWebauthnInner,
  ) : SelectMfaTypeSubmission()

  @Serializable
  @SerialName("Cancel")
  public object Cancel : SelectMfaTypeSubmission()
}
