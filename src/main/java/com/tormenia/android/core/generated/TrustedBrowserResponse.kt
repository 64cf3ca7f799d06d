/*
 * Three serializable outcomes whose SerialName values equal their string property, so kotlinx
 * encodes the lowercase-first names rather than the constant names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TrustedBrowserResponse(val string: String) {
  @SerialName("approved")
  Approved("approved"),
  @SerialName("userDenied")
  UserDenied("userDenied"),
  @SerialName("authenticationFailed")
  AuthenticationFailed("authenticationFailed"),
}
