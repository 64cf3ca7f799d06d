/*
 * An item list is either Empty, with optional content and a tint flag, or NonEmpty, holding its
 * rows in order.
 */
package com.tormenia.android.itemlist.models

sealed class ItemListState {
    data class Empty(
        val content: ItemListEmptyContentModel? = null,
        val shouldApplyTint: Boolean = false
    ) : ItemListState()

    data class NonEmpty(
        val items: List<ItemListElementModel>
    ) : ItemListState()
}
