/*
 * Describes one tile menu entry that triggers an action when chosen, for kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires every field except icon and accessibilityLabel, which default to null when
 * absent.
 */
@Serializable
data class MobileHomeScreenTileMenuEntryEntryInner(
    val label: String,
    val icon: Icon? = null,
    val action: MobileHomeScreenTileAction,
    val destructive: Boolean,
    val checked: Boolean,
    val accessibilityLabel: String? = null,
)
