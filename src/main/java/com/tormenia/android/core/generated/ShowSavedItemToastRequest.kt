/*
 * Requests a saved-item toast, naming the item, its collection UUID string and the toast type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The list type and category filter default to null, so decoded input may omit them.
 */
@Serializable
data class ShowSavedItemToastRequest(
    val itemSpecifier: ItemSpecifier,
    val collectionUuid: String,
    val itemListType: ItemListType? = null,
    val categoryFilter: Category? = null,
    val toastType: SavedItemToastType,
)
