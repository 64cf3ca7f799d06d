/*
 * Models one settings change as a closed set of variants, each wrapping one content payload.
 * kotlinx.serialization writes the variant's serial name as its type tag, so decoders pick the
 * subclass from that string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SettingsChange {

    @Serializable
    @SerialName("checkbox")
    data class Checkbox(val content: CheckboxChange) : SettingsChange()

    @Serializable
    @SerialName("deleteKeyboardShortcut")
    data class DeleteKeyboardShortcut(val content: ShortcutChangeIdentifier) : SettingsChange()

    @Serializable
    @SerialName("keyboardShortcut")
    data class KeyboardShortcut(val content: ShortcutChange) : SettingsChange()

    @Serializable
    @SerialName("menu")
    data class Menu(val content: MenuChange) : SettingsChange()

    @Serializable
    @SerialName("radio")
    data class Radio(val content: RadioChange) : SettingsChange()

    /**
     * Same payload type as DeleteKeyboardShortcut; only the serial name tells reset from delete,
     * so changing either string changes the encoded form.
     */
    @Serializable
    @SerialName("resetKeyboardShortcut")
    data class ResetKeyboardShortcut(val content: ShortcutChangeIdentifier) : SettingsChange()

    @Serializable
    @SerialName("stepper")
    data class Stepper(val content: StepperChange) : SettingsChange()

    @Serializable
    @SerialName("textField")
    data class TextField(val content: TextFieldChange) : SettingsChange()

}
