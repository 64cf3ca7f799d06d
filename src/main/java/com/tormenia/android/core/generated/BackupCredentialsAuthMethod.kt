/*
 * Lists three auth methods for backup credentials, serialized by name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BackupCredentialsAuthMethod(val string: String) {
  @SerialName("secretKey")
  SecretKey("secretKey"),

  @SerialName("sso")
  Sso("sso"),

  @SerialName("webAuthn")
  WebAuthn("webAuthn"),

}
