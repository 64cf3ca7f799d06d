/*
 * Pairs a title with a list of keyboard shortcut elements, serializable with kotlinx.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppKeyboardShortcutsResponse(
    val title: String,
    val elements: List<KeyboardShortcutsElement>,
)
