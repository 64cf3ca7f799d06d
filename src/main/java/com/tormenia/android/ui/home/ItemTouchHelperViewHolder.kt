package com.tormenia.android.ui.home

/**
 * Interface to notify an item ViewHolder when it becomes active or inactive.
 */
interface ItemTouchHelperViewHolder {
    /**
     * Called when the item's active state should be cleared.
     */
    fun onItemClear()

    /**
     * Called when the item becomes active. Implementers should update the item view to
     * indicate its active state.
     */
    fun onItemSelected()
}
