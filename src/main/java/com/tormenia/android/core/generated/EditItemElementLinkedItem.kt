/*
 * Serializable linked-item element with a title, subtitle and icon. buttonAction and
 * dragAccessibility default to null when absent, and every other field must be present to decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementLinkedItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val buttonAction: EditItemAction? = null,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
)
