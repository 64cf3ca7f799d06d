/*
 * Serializable menu button pairing an accessibility label with its list of menu entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPersonMenuButton(
    val accessibilityLabel: String,
    val menuEntries: List<ManageAccountPersonMenuEntry>
)
