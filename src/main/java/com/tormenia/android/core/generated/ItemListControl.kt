/*
 * Models the kinds of item-list control as a serializable sealed hierarchy, with each variant
 * wrapping its payload in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded with a class discriminator set to the variant's SerialName, so "sort" decodes to Sort.
 */
@Serializable
sealed class ItemListControl {

    @Serializable
    @SerialName("filter")
    data class Filter(val content: ItemListControlsMenu) : ItemListControl()

    @Serializable
    @SerialName("search")
    data class Search(val content: ItemListControlsSearch) : ItemListControl()

    @Serializable
    @SerialName("searchFilter")
    data class SearchFilter(val content: ItemListControlsSearchFilter) : ItemListControl()

    /**
     * Same payload type as Filter, so only the discriminator tells the two apart.
     */
    @Serializable
    @SerialName("sort")
    data class Sort(val content: ItemListControlsMenu) : ItemListControl()

    @Serializable
    @SerialName("title")
    data class Title(val content: String) : ItemListControl()
}
