/*
 * Models one element of a password generator layout as a closed set of variants, each wrapping one
 * content object, so that kotlinx.serialization can choose the variant from a tag in the encoded
 * data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and serializable, the class is encoded polymorphically: each variant writes its
 * serial name under a class discriminator key, which is "type" unless the Json configuration sets
 * another.
 */
@Serializable
public sealed class OpCbPasswordGeneratorElement {
    /**
     * The SerialName strings, not the Kotlin class names, are the tags in the encoded form, so
     * renaming a subclass leaves that form unchanged, whereas editing a tag string changes it.
     */
    @Serializable
    @SerialName(value = "buttons")
    public data class Buttons(
        public val content: OpCbPasswordGeneratorElementButtons
    ) : OpCbPasswordGeneratorElement()

    @Serializable
    @SerialName(value = "menu")
    public data class Menu(
        public val content: OpCbPasswordGeneratorElementMenu
    ) : OpCbPasswordGeneratorElement()

    @Serializable
    @SerialName(value = "preview")
    public data class Preview(
        public val content: OpCbPasswordGeneratorElementPreview
    ) : OpCbPasswordGeneratorElement()

    @Serializable
    @SerialName(value = "separator")
    public data class Separator(
        public val content: OpCbPasswordGeneratorElementSeparator
    ) : OpCbPasswordGeneratorElement()

    @Serializable
    @SerialName(value = "slider")
    public data class Slider(
        public val content: OpCbPasswordGeneratorElementSlider
    ) : OpCbPasswordGeneratorElement()

    @Serializable
    @SerialName(value = "strength")
    public data class Strength(
        public val content: OpCbPasswordGeneratorElementStrength
    ) : OpCbPasswordGeneratorElement()

    /**
     * Tags are matched exactly, including case, so this camel-case value must be written the same
     * way in the data.
     */
    @Serializable
    @SerialName(value = "styledText")
    public data class StyledText(
        public val content: OpCbPasswordGeneratorElementStyledText
    ) : OpCbPasswordGeneratorElement()

    @Serializable
    @SerialName(value = "toggle")
    public data class Toggle(
        public val content: OpCbPasswordGeneratorElementToggle
    ) : OpCbPasswordGeneratorElement()
}
