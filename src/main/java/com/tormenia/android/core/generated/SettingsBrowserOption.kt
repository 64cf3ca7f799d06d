/*
 * Describes a serializable browser option with a name, icon, path and remove button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so every field must be present when decoding.
 */
@Serializable
data class SettingsBrowserOption (
    val id: String,
    val name: String,
    val icon: Icon,
    val removeButton: SettingsElementButton,
    val path: String
)
