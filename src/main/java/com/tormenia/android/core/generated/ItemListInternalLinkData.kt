/*
 * Serializable record pairing display text with a collection UUID and an ItemListType.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListInternalLinkData(
    val text: String,
    val collectionUuid: String,
    val listType: ItemListType
)
