/*
 * Serializable snapshot of window state that pairs the focused window's type and flags with the
 * currently selected items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WindowContext(
    val focusedWindow: WindowType,
    val focusedWindowHasOpenModal: Boolean,
    val primaryWindowVisible: Boolean,
    val sidebarHiddenByFrontEnd: Boolean,
    val selectedItems: List<ItemSpecifier>
)
