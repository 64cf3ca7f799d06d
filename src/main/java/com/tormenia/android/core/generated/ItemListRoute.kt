/*
 * Serializable route that is either an item list or a search result list, each wrapping its own
 * content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemListRoute {
    /**
     * SerialName sets the type name written to and read from serialized data, independent of the
     * Kotlin class name.
     */
    @Serializable
    @SerialName("ItemList")
    data class ItemList(val content: ItemListRouteItemListInner) : ItemListRoute()
    @Serializable
    @SerialName("SearchResultList")
    data class SearchResultList(val content: ItemListRouteSearchResultListInner) : ItemListRoute()
}
