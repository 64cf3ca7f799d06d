/*
 * Models one entry of an item list controls menu as a serializable sealed hierarchy in which each
 * variant wraps a single content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemListControlsMenuElement {
    /**
     * The SerialName string, not the Kotlin class name, marks which variant is encoded, so
     * changing it changes the serialized form.
     */
    @Serializable @SerialName("autofillItem") data class AutofillItem(val content: AutofillItemListControlsMenuItem) : ItemListControlsMenuElement()
    @Serializable @SerialName("header") data class Header(val content: ItemListControlsMenuHeader) : ItemListControlsMenuElement()
    @Serializable @SerialName("item") data class Item(val content: ItemListControlsMenuItem) : ItemListControlsMenuElement()
    @Serializable @SerialName("separator") data class Separator(val content: ItemListControlsMenuSeparator) : ItemListControlsMenuElement()
}
