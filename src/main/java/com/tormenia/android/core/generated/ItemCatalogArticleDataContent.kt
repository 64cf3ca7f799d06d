/*
 * Models article content as a closed set of serializable variants, each wrapping its payload in a
 * field named content and told apart by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemCatalogArticleDataContent {
    @Serializable
    @SerialName("Intro")
    data class Intro(val content: String) : ItemCatalogArticleDataContent()

    @Serializable
    @SerialName("Section")
    data class Section(val content: ArticleDataSectionElement) : ItemCatalogArticleDataContent()

    @Serializable
    @SerialName("Blog")
    data class Blog(val content: ArticleDataBlogElement) : ItemCatalogArticleDataContent()
}
