/*
 * Serializable request naming items, a collection UUID and a required list type; the deleted-item
 * overviews default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemListActionsRequest(
    val items: List<ItemSpecifier>,
    val collectionUuid: String,
    val itemListType: ItemListType,
    val deletedItems: List<DeletedItemOverview>? = null,
)
