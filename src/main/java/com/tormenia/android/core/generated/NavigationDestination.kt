/*
 * A closed set of serializable navigation targets, encoded polymorphically with each case's
 * SerialName as its type tag, so a decoded value maps back to the same case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NavigationDestination {
    @Serializable
    @SerialName("collection")
    data class Collection(val content: String) : NavigationDestination()

    @Serializable
    @SerialName("editItem")
    data class EditItem(val content: CollectionItem) : NavigationDestination()

    @Serializable
    @SerialName("viewItem")
    data class ViewItem(val content: CollectionItem) : NavigationDestination()

    /**
     * This case has no data, so only its type tag is encoded.
     */
    @Serializable
    @SerialName("watchtowerDeveloper")
    object WatchtowerDeveloper : NavigationDestination()

}
