/*
 * Closed set of article content blocks; kotlinx.serialization tags each subclass with its
 * SerialName so decoding can pick the matching subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class ItemCatalogArticleContent {
    @Serializable
    @SerialName(value = "Intro")
    data class Intro(
        val content: String
    ) : ItemCatalogArticleContent()

    @Serializable
    @SerialName(value = "Section")
    data class Section(
        val content: ArticleSectionElement
    ) : ItemCatalogArticleContent()

    @Serializable
    @SerialName(value = "Blog")
    data class Blog(
        val content: ArticleBlogElement
    ) : ItemCatalogArticleContent()
}
