/*
 * Models a sign-on completion result as one of six variants, each wrapping a single content value;
 * kotlinx.serialization tells the variants apart by the SerialName on each subclass, which it
 * writes as the class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, its serializer covers exactly these six subclasses.
 */
@Serializable
sealed class TrustedDeviceSignOnComplete {
  /**
   * The SerialName string, not the Kotlin class name, appears in encoded data, so renaming the
   * class keeps the format, but changing this string does not.
   */
  @Serializable
  @SerialName(value = "authPrompt")
  data class AuthPrompt(
    val content: TrustedDeviceSignOnCompleteAuthPromptInner,
  ) : TrustedDeviceSignOnComplete()

  /**
   * Four variants carry plain String content, while two wrap structured inner types.
   */
  @Serializable
  @SerialName(value = "export")
  data class Export(
    val content: String,
  ) : TrustedDeviceSignOnComplete()

  @Serializable
  @SerialName(value = "lockScreen")
  data class LockScreen(
    val content: TrustedDeviceSignOnCompleteLockScreenInner,
  ) : TrustedDeviceSignOnComplete()

  @Serializable
  @SerialName(value = "reauthenticationPrompt")
  data class ReauthenticationPrompt(
    val content: String,
  ) : TrustedDeviceSignOnComplete()

  @Serializable
  @SerialName(value = "unlock")
  data class Unlock(
    val content: String,
  ) : TrustedDeviceSignOnComplete()

  @Serializable
  @SerialName(value = "updateAccountList")
  data class UpdateAccountList(
    val content: String,
  ) : TrustedDeviceSignOnComplete()
}
