/*
 * Serializable prompt with a title, styled description, two buttons and a callback action; all six
 * properties must be present for decoding to succeed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsSaveSshTitlesPrompt(
    val id: String,
    val title: String,
    val description: List<StyledText>,
    val useNamesButton: SettingsButton,
    val useFingerprintsButton: SettingsButton,
    val callbackAction: SettingsAction,
)
