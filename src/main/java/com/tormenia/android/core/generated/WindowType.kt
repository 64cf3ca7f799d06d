/*
 * Enumerates the window kinds that WindowContext can report as focused; each constant's serial
 * name equals its string value, so JSON text and the string property stay in step.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class WindowType(val string: String) {
    @SerialName("primary")
    Primary("primary"),
    @SerialName("itemDetails")
    ItemDetails("itemDetails"),
    @SerialName("settings")
    Settings("settings"),
    @SerialName("quickAccess")
    QuickAccess("quickAccess"),
    @SerialName("authPrompt")
    AuthPrompt("authPrompt"),
    @SerialName("passkeyPrompt")
    PasskeyPrompt("passkeyPrompt"),
    @SerialName("largeType")
    LargeType("largeType"),
    /**
     * The QX suffix belongs to the serial name, so this text must stay unchanged to match
     * serialized data.
     */
    @SerialName("keyboardShortcutsQX")
    KeyboardShortcutsQX("keyboardShortcutsQX"),
    @SerialName("quickAccessShortcutNotice")
    QuickAccessShortcutNotice("quickAccessShortcutNotice"),
    @SerialName("autofillAccessibility")
    AutofillAccessibility("autofillAccessibility"),
    @SerialName("largeQrCode")
    LargeQrCode("largeQrCode"),
    @SerialName("newItem")
    NewItem("newItem"),
    /**
     * None is an ordinary serialized value, separate from a Kotlin null, because focusedWindow in
     * WindowContext is non-nullable.
     */
    @SerialName("none")
    None("none")
}
