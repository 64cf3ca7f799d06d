/*
 * Maps single-letter wire codes to group states for kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * # Group State
 */
@Serializable
public enum class GroupState(public val string: String) {
  @SerialName("A")
  Active("A"),

  @SerialName("D")
  Deleted("D"),

  /**
   * Has no SerialName, so it is serialized under its own name.
   */
  Unsupported("Unsupported"),
}
