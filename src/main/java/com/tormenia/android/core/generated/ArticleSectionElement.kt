/*
 * Serializable section like the reference-based one, but its required items list holds full
 * catalog items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ArticleSectionElement(
    val body: String? = null,
    val title: String? = null,
    val hideTitle: Boolean? = null,
    val items: List<ItemCatalogItem>
)
