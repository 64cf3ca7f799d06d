/*
 * Serializable catalog item record: id, title, website list and family-sharing flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemCatalogItemData(
    val id: String,
    val title: String,
    val websites: List<String>,
    val shareWithFamily: Boolean
)
