/*
 * Serializable search payload: a title, an all-categories label, and separate suggested and
 * regular result lists.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemCatalogSearchResponse(
    val title: String,
    val allCategoriesLabel: String,
    val suggestedResults: List<ItemCatalogSearchResult>,
    val results: List<ItemCatalogSearchResult>
)
