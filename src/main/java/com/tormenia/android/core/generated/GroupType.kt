/*
 * Maps single-letter wire codes to group types for kotlinx serialization, and each entry's string
 * property holds the same code.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * # Group Type
 */
@Serializable
public enum class GroupType(public val string: String) {
  @SerialName("O")
  Owners("O"),

  @SerialName("A")
  Administrators("A"),

  @SerialName("R")
  Recovery("R"),

  @SerialName("E")
  ExternalAccountManagers("E"),

  @SerialName("M")
  TeamMembers("M"),

  @SerialName("U")
  UserDefined("U"),

  /**
   * Has no SerialName, so its serialized form is its own name, which matches its string.
   */
  Unsupported("Unsupported"),
}
