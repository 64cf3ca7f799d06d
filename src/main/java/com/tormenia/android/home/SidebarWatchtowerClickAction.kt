/*
 * Click action sending its stored watchtower item to the adapter's onItemClick, if set.
 */
package com.tormenia.android.home

internal class SidebarWatchtowerClickAction(private val adapter: HomeAdapter, private val item: HomeAdapter.HomeElementListItem.SidebarWatchtower) : () -> Unit {
    override fun invoke() {
        adapter.onItemClick?.invoke(item)
    }
}
