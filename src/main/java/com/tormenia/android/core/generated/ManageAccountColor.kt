/*
 * Defines the fixed set of colour names that can appear in a serialized payload, each entry read
 * from and written as one string that is also held in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName sets the wire name for serialization, while code that reads the string property
 * sees the constructor argument, so changing one without the other makes the two disagree.
 */
@Serializable
public enum class ManageAccountColor(public val string: String) {
    @SerialName("greyscaleWhite")
    GreyscaleWhite("greyscaleWhite"),
    @SerialName("greyscaleBlack")
    GreyscaleBlack("greyscaleBlack"),
    @SerialName("shadingHeavy")
    ShadingHeavy("shadingHeavy"),
    @SerialName("shadingExtraFaint")
    ShadingExtraFaint("shadingExtraFaint"),
    @SerialName("readableGreen")
    ReadableGreen("readableGreen"),
    @SerialName("readablePurple")
    ReadablePurple("readablePurple"),
    @SerialName("readableBlue")
    ReadableBlue("readableBlue"),
    @SerialName("readableRed")
    ReadableRed("readableRed"),
    @SerialName("tintGreen")
    TintGreen("tintGreen"),
    @SerialName("tintPurple")
    TintPurple("tintPurple"),
    @SerialName("tintBlue")
    TintBlue("tintBlue"),
    @SerialName("tintRed")
    TintRed("tintRed"),
}
