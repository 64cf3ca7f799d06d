/*
 * Serializable enum of separator kinds, where each constant's serial name equals its Kotlin name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SeparatorType(val string: String) {
    @SerialName("Digits") Digits("Digits"),
    @SerialName("DigitsAndSymbols") DigitsAndSymbols("DigitsAndSymbols"),
    @SerialName("Spaces") Spaces("Spaces"),
    @SerialName("Hyphens") Hyphens("Hyphens"),
    @SerialName("Underscores") Underscores("Underscores"),
    @SerialName("Periods") Periods("Periods"),
    @SerialName("Commas") Commas("Commas"),
}
