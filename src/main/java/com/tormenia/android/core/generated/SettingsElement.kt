/*
 * Turns one settings-screen element into a closed set of variants, so kotlinx.serialization can
 * decode a mixed list of elements polymorphically. Each variant is a data class that wraps a
 * single `content` value. Its @SerialName string is the discriminator that picks the variant. With
 * the Json format's defaults, that discriminator goes in a "type" field beside "content", so
 * {"type":"pill","content":{...}} decodes to Pill.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SettingsElement {

    @Serializable
    @SerialName("aboutImage")
    data class AboutImage(
        val content: SettingsElementAboutImage
    ) : SettingsElement()

    @Serializable
    @SerialName("button")
    data class Button(
        val content: SettingsElementButton
    ) : SettingsElement()

    @Serializable
    @SerialName("buttonList")
    data class ButtonList(
        val content: SettingsElementButtonList
    ) : SettingsElement()

    @Serializable
    @SerialName("callout")
    data class Callout(
        val content: CalloutBanner
    ) : SettingsElement()

    @Serializable
    @SerialName("checkbox")
    data class Checkbox(
        val content: SettingsElementCheckbox
    ) : SettingsElement()

    @Serializable
    @SerialName("clientPermissionRequired")
    data class ClientPermissionRequired(
        val content: SettingsElementClientPermissionRequired
    ) : SettingsElement()

    @Serializable
    @SerialName("code")
    data class Code(
        val content: SettingsElementCode
    ) : SettingsElement()

    /**
     * Here the variant, not the payload type, records that the formatted text is a date.
     */
    @Serializable
    @SerialName("dateFormattedText")
    data class DateFormattedText(
        val content: SettingsElementFormattedText
    ) : SettingsElement()

    @Serializable
    @SerialName("disclosure")
    data class Disclosure(
        val content: SettingElementDisclosure
    ) : SettingsElement()

    @Serializable
    @SerialName("enforcedSecuritySettings")
    data class EnforcedSecuritySettings(
        val content: ManagedSecuritySettings
    ) : SettingsElement()

    @Serializable
    @SerialName("keyboardShortcut")
    data class KeyboardShortcut(
        val content: SettingsElementKeyboardShortcut
    ) : SettingsElement()

    @Serializable
    @SerialName("knoxCallout")
    data class KnoxCallout(
        val content: SettingsElementKnoxCallout
    ) : SettingsElement()

    @Serializable
    @SerialName("labeledButton")
    data class LabeledButton(
        val content: SettingsElementLabeledButton
    ) : SettingsElement()

    @Serializable
    @SerialName("menu")
    data class Menu(
        val content: SettingsElementMenu
    ) : SettingsElement()

    @Serializable
    @SerialName("navigationRow")
    data class NavigationRow(
        val content: NavigableAction
    ) : SettingsElement()

    @Serializable
    @SerialName("pill")
    data class Pill(
        val content: SettingsElementPill
    ) : SettingsElement()

    @Serializable
    @SerialName("radio")
    data class Radio(
        val content: SettingsElementRadio
    ) : SettingsElement()

    /**
     * This is the only variant whose content is a plain String rather than an object, so the JSON
     * value under content must be a string.
     */
    @Serializable
    @SerialName("separator")
    data class Separator(
        val content: String
    ) : SettingsElement()

    @Serializable
    @SerialName("stack")
    data class Stack(
        val content: SettingsElementStack
    ) : SettingsElement()

    @Serializable
    @SerialName("stepper")
    data class Stepper(
        val content: SettingsElementStepper
    ) : SettingsElement()

    @Serializable
    @SerialName("subtitleText")
    data class SubtitleText(
        val content: SettingsSubtitleText
    ) : SettingsElement()

    @Serializable
    @SerialName("text")
    data class Text(
        val content: SettingsElementText
    ) : SettingsElement()

    @Serializable
    @SerialName("trustedBrowsers")
    data class TrustedBrowsers(
        val content: SettingsElementTrustedBrowsers
    ) : SettingsElement()

    @Serializable
    @SerialName("updateInfo")
    data class UpdateInfo(
        val content: SettingsElementUpdateInfo
    ) : SettingsElement()

    @Serializable
    @SerialName("versionInfo")
    data class VersionInfo(
        val content: SettingElementVersionInfo
    ) : SettingsElement()
}
