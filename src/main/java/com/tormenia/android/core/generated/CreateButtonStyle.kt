/*
 * Defines two button styles, each carrying its lowercase text as a property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class CreateButtonStyle(
  public val string: String,
) {
  /**
   * SerialName makes serialized forms use this lowercase text rather than the constant name.
   */
  @SerialName("transparent")
  Transparent("transparent"),
  @SerialName("primary")
  Primary("primary"),
}
