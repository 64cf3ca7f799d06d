/*
 * Models each kind of password-generator element as a serializable variant that wraps exactly one
 * content object. kotlinx.serialization handles the sealed hierarchy polymorphically, so the class
 * discriminator's value chooses the subclass when decoding and is written out when encoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class PasswordGeneratorElement {
    @Serializable
    @SerialName("buttons")
    data class Buttons(val content: PasswordGeneratorElementButtons) : PasswordGeneratorElement()

    @Serializable
    @SerialName("menu")
    data class Menu(val content: PasswordGeneratorElementMenu) : PasswordGeneratorElement()

    @Serializable
    @SerialName("preview")
    data class Preview(val content: PasswordGeneratorElementPreview) : PasswordGeneratorElement()

    @Serializable
    @SerialName("separator")
    data class Separator(val content: PasswordGeneratorElementSeparator) : PasswordGeneratorElement()

    @Serializable
    @SerialName("slider")
    data class Slider(val content: PasswordGeneratorElementSlider) : PasswordGeneratorElement()

    @Serializable
    @SerialName("strength")
    data class Strength(val content: PasswordGeneratorElementStrength) : PasswordGeneratorElement()

    /**
     * The discriminator is matched exactly, so input must spell this value as "styledText",
     * capital T included.
     */
    @Serializable
    @SerialName("styledText")
    data class StyledText(val content: PasswordGeneratorElementStyledText) : PasswordGeneratorElement()

    @Serializable
    @SerialName("toggle")
    data class Toggle(val content: PasswordGeneratorElementToggle) : PasswordGeneratorElement()
}
