/*
 * Serializable header styling: two color strings, a theme and an image URL, all required when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemCatalogArticleHeader(
    public val backgroundColor: String,
    public val textColor: String,
    public val theme: ItemCatalogTheme,
    public val imageUrl: String,
)
