/*
 * Describes a session as one of three kinds, and only Cli carries data, its CLI credentials.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NmSessionDetails {
  @Serializable
  @SerialName("Browser")
  object Browser: NmSessionDetails()

  @Serializable
  @SerialName("Cli")
  data class Cli(val content: NmCliSessionCredentials): NmSessionDetails()

  @Serializable
  @SerialName("NativeAutofill")
  object NativeAutofill: NmSessionDetails()

}
