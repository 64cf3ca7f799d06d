/*
 * Models each list row as either a plain text section header or an item entry from the response.
 */
package com.tormenia.android.itemlist

import com.tormenia.android.core.generated.ItemListEntryResponse

sealed class ItemListElement {
    data class Header(val content: String) : ItemListElement()
    data class Item(val content: ItemListEntryResponse) : ItemListElement()
}
