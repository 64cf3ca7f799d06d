/*
 * Models one autofill list entry as four serializable variants, each wrapping one content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutoFillItemListElement {
    /**
     * The serial name, not the Kotlin class name, is the stored type tag that picks the variant,
     * so renaming it breaks matching with existing serialized data.
     */
    @Serializable
    @SerialName("Item")
    data class Item(val content: AutoFillItemListElementItemInner)   : AutoFillItemListElement()

    @Serializable
    @SerialName("Divider")
    data class Divider(val content: AutoFillItemListElementDividerInner)   : AutoFillItemListElement()

    @Serializable
    @SerialName("NoItems")
    data class NoItems(val content: AutoFillItemListElementNoItemsInner)   : AutoFillItemListElement()

    @Serializable
    @SerialName("CreateNewItem")
    data class CreateNewItem(val content: AutoFillItemListElementCreateNewItemInner)   : AutoFillItemListElement()
}
