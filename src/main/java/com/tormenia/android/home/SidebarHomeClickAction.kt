/*
 * Click action sending its stored sidebar home item to the adapter's onItemClick, if set.
 */
package com.tormenia.android.home

internal class SidebarHomeClickAction(private val adapter: HomeAdapter, private val item: HomeAdapter.HomeElementListItem.SidebarHome) : () -> Unit {
    override fun invoke() {
        adapter.onItemClick?.invoke(item)
    }
}
