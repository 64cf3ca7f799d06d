package com.tormenia.android.ui.home

/**
 * Interface to notify an adapter when an item is moved from one position to another.
 */
interface ItemTouchHelperAdapter {
    /**
     * The result reports whether the item was moved.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
}
