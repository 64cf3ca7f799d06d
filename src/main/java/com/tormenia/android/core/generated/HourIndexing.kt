/*
 * Serializable choice of counting hours from zero or one; each constant's string equals its serial
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class HourIndexing(public val string: String) {
  @SerialName("zero")
  Zero("zero"),
  @SerialName("one")
  One("one"),
}
