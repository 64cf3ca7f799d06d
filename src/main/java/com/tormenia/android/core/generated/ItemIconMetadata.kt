/*
 * Holds an item icon's color, category, state, favorite flag and creation text for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemIconMetadata(
    val color: String,
    val category: Category,
    val state: ItemState,
    val favorite: Boolean,
    val created: String,
)
