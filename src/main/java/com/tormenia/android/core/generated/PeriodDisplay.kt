/*
 * Serializable enum where each constant's SerialName equals its string property's lowercase value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PeriodDisplay(val string: String) {
  @SerialName("uppercase") Uppercase("uppercase"),
  @SerialName("lowercase") Lowercase("lowercase"),
}
