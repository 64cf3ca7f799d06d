/*
 * Serializable menu entry pairing an id, icon, title and optional subtitle with the save value it
 * carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemLinkedItemMenuEntry(
    val id: String,
    val icon: Icon,
    val title: String,
    val subtitle: String? = null,
    val saveValue: EditItemSaveValue,
)
