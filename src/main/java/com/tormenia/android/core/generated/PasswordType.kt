/*
 * Lists password kinds as a serializable enum; each constant encodes as its SerialName, and string
 * holds the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PasswordType(val string: String) {
  @SerialName("Characters") Characters("Characters"),
  @SerialName("Words") Words("Words"),
  @SerialName("Pin") Pin("Pin"),
  @SerialName("PasswordRules") PasswordRules("PasswordRules")
}
