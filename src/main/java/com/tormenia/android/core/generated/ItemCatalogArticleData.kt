/*
 * Holds one catalog article (id, header, title, summary, content blocks, optional release date) as
 * a serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Because releaseDate defaults to null, input that omits it still decodes, while every other
 * property must be present.
 */
@Serializable
data class ItemCatalogArticleData (
    val id: String,
    val header: ItemCatalogArticleDataHeader,
    val title: String,
    val summary: String,
    val content: List<ItemCatalogArticleDataContent>,
    val releaseDate: String? = null,
)
