/*
 * Serializable menu entry holding an id, a display label, a destructive flag and the action it
 * triggers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemIconMenuEntry(
    val id: String,
    val label: String,
    val destructive: Boolean,
    val action: EditItemIconMenuAction,
)
