/*
 * Enumerates the four pill colors, each serialized under its @SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class IndicatorPillColor(val string: String) {
    @SerialName("green")
    Green("green"),
    @SerialName("grey")
    Grey("grey"),
    @SerialName("red")
    Red("red"),
    @SerialName("purple")
    Purple("purple"),
}
