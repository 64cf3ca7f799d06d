/*
 * Holds the inputs of an item-detail request as a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless collectionUuid, toggleRevealUuids and renderTarget are present; properties
 * defaulting to null may be omitted.
 */
@Serializable
data class ItemDetailRequest(
    val itemSpecifier: ItemSpecifier? = null,
    val itemListType: ItemListType? = null,
    val collectionUuid: String,
    val toggleRevealUuids: List<String>,
    val renderTarget: RenderTarget,
    val deletedItemOverview: DeletedItemOverview? = null,
)
