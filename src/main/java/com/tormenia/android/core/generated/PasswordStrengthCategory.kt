/*
 * Names password strength categories that kotlinx.serialization encodes by their SerialName text,
 * which each constant's string property repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PasswordStrengthCategory(val string: String) {
  /**
   * Declaration order fixes ordinal and compareTo, with None lowest.
   */
  @SerialName("None") None("None"),
  @SerialName("Terrible") Terrible("Terrible"),
  @SerialName("Weak") Weak("Weak"),
  @SerialName("Fair") Fair("Fair"),
  @SerialName("Good") Good("Good"),
  @SerialName("VeryGood") VeryGood("VeryGood"),
  @SerialName("Excellent") Excellent("Excellent"),
  @SerialName("Fantastic") Fantastic("Fantastic")
}
