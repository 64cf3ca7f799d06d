/*
 * Serializable enum of four spacing kinds, each carrying its text form in the string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SaveDialogItemSpacingElement(
  val string: String
) {
  /**
   * The SerialName on each constant matches its string value, so decoding "header" yields Header.
   */
  @SerialName(value = "single")
  Single(string = "single"),
  @SerialName(value = "double")
  Double(string = "double"),
  @SerialName(value = "header")
  Header(string = "header"),
  @SerialName(value = "field")
  Field(string = "field"),
}
