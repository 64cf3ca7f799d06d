/*
 * Holds an article header's styling: two colors kept as raw strings, plus a theme and an asset.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.tormenia.android.core.generated.ItemCatalogArticleDataHeader")
data class ItemCatalogArticleDataHeader(
    val backgroundColor: String,
    val textColor: String,
    val theme: ItemCatalogTheme,
    val headerAsset: HeaderAsset,
)
