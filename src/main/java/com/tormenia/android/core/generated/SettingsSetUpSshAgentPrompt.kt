/*
 * Groups a prompt's id, title, styled texts, optional code block and buttons into one serializable
 * record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsSetUpSshAgentPrompt(
    val id: String,
    val title: String,
    val textIntro: List<StyledText>,
    val codeBlock: SettingsElementCode? = null,
    val textDescription: List<StyledText>,
    val primaryButton: SettingsElementButton,
    val secondaryButton: SettingsButton? = null,
)
