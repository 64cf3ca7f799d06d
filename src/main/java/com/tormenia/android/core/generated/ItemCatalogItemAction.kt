/*
 * Closed set of two item actions, each carrying its payload in a content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, the encoded SerialName tag picks which variant decoding builds.
 */
@Serializable
sealed class ItemCatalogItemAction {
    @Serializable
    @SerialName("CreateItem")
    data class CreateItem(val content: ItemCatalogItemActionCreateItemInner) : ItemCatalogItemAction()
    @Serializable
    @SerialName("OpenUrl")
    data class OpenUrl(val content: ItemCatalogItemActionOpenUrlInner) : ItemCatalogItemAction()
}
