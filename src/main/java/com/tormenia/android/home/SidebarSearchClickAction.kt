/*
 * Click action sending its stored sidebar search item to the adapter's onItemClick, if set.
 */
package com.tormenia.android.home

internal class SidebarSearchClickAction(private val adapter: HomeAdapter, private val item: HomeAdapter.HomeElementListItem.SidebarSearch) : () -> Unit {
    override fun invoke() {
        adapter.onItemClick?.invoke(item)
    }
}
