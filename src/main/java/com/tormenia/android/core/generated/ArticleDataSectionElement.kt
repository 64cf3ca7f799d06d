/*
 * Serializable section with null-defaulting text fields and a required list of item references.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ArticleDataSectionElement(
    val body: String? = null,
    val title: String? = null,
    val hideTitle: Boolean? = null,
    val items: List<ItemCatalogItemReference>
)
