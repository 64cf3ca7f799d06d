/*
 * Holds a serializable prompt with title, styled intro and description text, a required primary
 * button, and a code block and secondary button that may be absent when decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsSshConfigPrompt (
    val id: String,
    val title: String,
    val textIntro: List<StyledText>,
    val codeBlock: SettingsElementCode? = null,
    val textDescription: List<StyledText>,
    val primaryButton: SettingsElementButton,
    val secondaryButton: SettingsButton? = null
)
