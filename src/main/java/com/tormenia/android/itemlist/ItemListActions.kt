/*
 * Callbacks the item list uses for click, context click and long click by item id, plus the clip
 * data and shadow builder needed to start a drag.
 */
package com.tormenia.android.itemlist

import android.content.ClipData
import android.view.View
import com.tormenia.android.ui.itemlist.ItemListSelectionShadowBuilder

interface ItemListActions {
    fun onItemClick(itemId: String)
    fun onItemContextClick(itemId: String, view: View)
    fun onItemLongClick(itemId: String)
    fun getDragData(): ClipData?
    fun getDragShadowBuilder(itemViewsList: List<View>): ItemListSelectionShadowBuilder
}
