/*
 * Serializable request pairing a collection UUID with an item list type and properties.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemListRequest(
    val collectionUuid: String,
    val itemListType: ItemListType,
    val properties: ItemListProperties,
    val viewModelId: String? = null
)
