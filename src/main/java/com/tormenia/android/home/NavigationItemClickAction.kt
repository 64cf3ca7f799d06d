/*
 * Click action sending its stored navigation item to the adapter's onItemClick, if set.
 */
package com.tormenia.android.home

internal class NavigationItemClickAction(private val adapter: HomeAdapter, private val item: HomeAdapter.HomeElementListItem.Navigation) : () -> Unit {
    override fun invoke() {
        adapter.onItemClick?.invoke(item)
    }
}
