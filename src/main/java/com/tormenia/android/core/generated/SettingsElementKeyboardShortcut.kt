/*
 * Holds the serializable text data for one keyboard-shortcut row in settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * All five fields lack defaults, so decoding fails if any one is absent.
 */
@Serializable
data class SettingsElementKeyboardShortcut(
    val id: String,
    val label: String,
    val keyboardShortcut: String,
    val placeholder: String,
    val deleteShortcutTooltip: String
)
