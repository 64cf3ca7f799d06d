/*
 * Serializable file entry: id, icon and filename are required; action, drag accessibility and
 * editable name default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementFile(
    val id: String,
    val icon: Icon,
    val filename: String,
    val buttonAction: EditItemAction? = null,
    val dragAccessibility: ReorderableElementDragAccessibility? = null,
    val editableName: EditItemFileName? = null,
)
