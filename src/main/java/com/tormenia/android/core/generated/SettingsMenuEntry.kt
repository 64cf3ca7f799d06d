package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Backend-owned metadata for one settings menu item.
 */
@Serializable
data class SettingsMenuEntry(
    /** Stable semantic identifier for route matching, selection, and actions. */
    val id: String,
    /** Menu label localized by the core service. */
    val label: String,
    /** Whether the entry matches the caller's current selection. */
    val selected: Boolean,
    /** Optional icon/control identifier interpreted by the Android renderer. */
    val icon: Icon? = null,
)
