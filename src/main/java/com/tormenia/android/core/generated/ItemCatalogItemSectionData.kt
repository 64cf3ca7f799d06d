/*
 * Serializable titled section holding an ordered list of catalog field data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemCatalogItemSectionData(
    val title: String,
    val fields: List<ItemCatalogItemFieldData>,
)
