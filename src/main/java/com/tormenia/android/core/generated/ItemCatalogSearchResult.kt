/*
 * One search hit: an id, the catalog item, and whether it was suggested.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemCatalogSearchResult(
    val id: String,
    val item: ItemCatalogItem,
    val suggested: Boolean
)
