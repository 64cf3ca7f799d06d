/*
 * Lists the banner styles, each keeping its serialized name in the string property as well.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
public enum class CalloutBannerVariant(public val string: kotlin.String) {
    @SerialName(value = "subtle")
    Subtle("subtle"),
    @SerialName(value = "warning")
    Warning("warning"),
    @SerialName(value = "info")
    Info("info"),
    @SerialName(value = "solidBlue")
    SolidBlue("solidBlue"),
    @SerialName(value = "solidPurple")
    SolidPurple("solidPurple"),
    @SerialName(value = "solidGreen")
    SolidGreen("solidGreen"),
    @SerialName(value = "solidRed")
    SolidRed("solidRed"),
}
