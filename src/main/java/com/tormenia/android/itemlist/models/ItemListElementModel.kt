/*
 * Models each kind of row an item list can hold as an immutable data class in a sealed interface.
 * Each subtype fixes its own viewType, so a consumer can branch on the enum without type checks.
 * Entry wraps a generated response and carries selection flags that default to off.
 */
package com.tormenia.android.itemlist.models

import com.tormenia.android.core.generated.ItemListEntryResponse
import com.tormenia.android.core.generated.ItemListImportButtonAction

sealed interface ItemListElementModel {
    val viewType: ItemListElementViewType

    data class Header(val label: String) : ItemListElementModel {
        override val viewType = ItemListElementViewType.Header
    }

    data class HeaderWithButton(
        val title: String,
        val buttonText: String,
        val onClick: () -> Unit
    ) : ItemListElementModel {
        override val viewType = ItemListElementViewType.HeaderWithButton
    }

    data class Entry(
        val content: ItemListEntryResponse,
        val selected: Boolean = false,
        val inMultiSelectMode: Boolean = false
    ) : ItemListElementModel {
        override val viewType = ItemListElementViewType.Entry
        /**
         * Read from content during construction, so copy() with new content also yields a new
         * itemId.
         */
        val itemId = content.itemSpecifier.itemUuid
    }

    data class ImportButton(
        val label: String,
        val accessibilityLabel: String,
        val action: ItemListImportButtonAction
    ) : ItemListElementModel {
        override val viewType = ItemListElementViewType.ImportButton
    }
}
