/*
 * Each keyboard constant encodes as its SerialName, which equals both its Kotlin name and its
 * string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The keyboard type for the text input element. */
@Serializable
enum class EditItemElementInputKeyboard(val string: String) {

    /**
     * Edit SerialName and the string argument together; both carry the same wire name.
     */
    @SerialName("DefaultKeyboard")
    DefaultKeyboard("DefaultKeyboard"),

    @SerialName("NumberPad")
    NumberPad("NumberPad"),

    @SerialName("NamePhonePad")
    NamePhonePad("NamePhonePad"),

    @SerialName("NumbersAndPunctuation")
    NumbersAndPunctuation("NumbersAndPunctuation"),

    @SerialName("EmailAddress")
    EmailAddress("EmailAddress"),

    @SerialName("Url")
    Url("Url"),
}
