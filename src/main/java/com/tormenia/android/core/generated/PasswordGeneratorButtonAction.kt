/*
 * Serializable set of three button actions; each constant serializes to, and carries, the same
 * lowercase string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class PasswordGeneratorButtonAction(public val `string`: String) {
  @SerialName("save")
  Save("save"),
  @SerialName("generate")
  Generate("generate"),
  @SerialName("done")
  Done("done"),
}
