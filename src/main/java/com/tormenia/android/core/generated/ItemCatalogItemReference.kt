/*
 * Models a catalog entry as one of three serializable variants, each wrapping its payload in
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemCatalogItemReference {
    /**
     * SerialName values are written as the class discriminator, so renaming one stops older
     * encoded data from decoding.
     */
    @Serializable
    @SerialName("Item")
    data class Item(val content: String) : ItemCatalogItemReference()

    @Serializable
    @SerialName("CategoryReference")
    data class CategoryReference(val content: Category) : ItemCatalogItemReference()

    @Serializable
    @SerialName("LinkItem")
    data class LinkItem(val content: LinkItemData) : ItemCatalogItemReference()
}
