/*
 * Serializable article record whose body is an ordered list of typed content blocks.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemCatalogArticle(
    val id: String, val header: ItemCatalogArticleHeader, val title: String, val summary: String, val content: List<ItemCatalogArticleContent>
)
