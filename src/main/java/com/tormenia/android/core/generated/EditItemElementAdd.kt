/*
 * Serializable add-element model: label, icon, value to save, and optional drag accessibility.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementAdd constructor(
    val id: String,
    val label: String,
    val icon: Icon,
    val saveValue: EditItemSaveValue,
    val dragAccessibility: ReorderableElementDragAccessibility? = null
)
