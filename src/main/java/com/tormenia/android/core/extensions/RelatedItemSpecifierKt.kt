/*
 * Turns a RelatedItemSpecifier into an ItemDetail route. Its parent item list is chosen from the
 * item's state and sits inside an UnlockedRoute for the given collection UUID.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemState
import com.tormenia.android.core.generated.RelatedItemSpecifier
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.ItemListRoute.ItemList
import com.tormenia.android.core.generated.UnlockedRoute

fun RelatedItemSpecifier.toItemDetailRoute(collectionUuid: String): ItemDetail {
    val itemListType =
        when (this.state) {
            ItemState.Active -> ItemListType.AllItems
            ItemState.Archived -> ItemListType.Archive
            ItemState.Deleted -> ItemListType.Delete
        }

    // The itemSpecifier passes through unchanged; only the enclosing list context comes from the
    // state. For example, an archived item opens under the Archive list.
    return ItemDetail(
        ItemDetailRoute(
            itemListRoute =
                ItemList(
                    ItemListRouteItemListInner(
                        UnlockedRoute(collectionUuid),
                        ItemListRouteProperties(itemListType),
                    ),
                ),
            itemSpecifier = this.itemSpecifier,
        ),
    )
}
