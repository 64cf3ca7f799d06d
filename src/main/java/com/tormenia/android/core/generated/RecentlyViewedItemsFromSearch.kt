/*
 * Serializable payload pairing item entries with a title and clear-button label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RecentlyViewedItemsFromSearch(
    val items: List<ItemListEntryResponse>,
    val title: String,
    val clearButtonLabel: String
)
