/*
 * Serializable settings row pairing styled label text with a button and two plain label strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementLabeledButton(
    val id: String,
    val label: List<StyledText>,
    val button: SettingsElementButton,
    val primaryLabel: String,
    val secondaryLabel: String,
)
