/*
 * Serializable settings row for a menu: a menu button, its entries, disabled, managed and indented
 * flags, and optional styling.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SettingsElementMenu(
    val id: String,
    val label: String,
    val menuButton: SettingsMenuEntry,
    val menuEntries: List<SettingsMenuEntry>,
    val disabled: Boolean,
    val managed: Boolean,
    val subtitle: List<StyledText>? = null,
    val borderStyle: ElementBorderStyle? = null,
    val indented: Boolean,
)
