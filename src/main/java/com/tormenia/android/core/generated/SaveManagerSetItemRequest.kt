/*
 * Serializable request holding tab info and related item data, where a missing existing item
 * decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerSetItemRequest(
    val tabInfo: TabInfo,
    val item: SaveManagerExistingItem? = null,
    val relatedData: SaveManagerRelatedItemData
)
