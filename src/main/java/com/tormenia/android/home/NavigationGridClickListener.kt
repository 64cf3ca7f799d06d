/*
 * Passes a tapped navigation item to onItemClick, read at invoke time; no-op while null.
 */
package com.tormenia.android.home

internal class NavigationGridClickListener(private val adapter: HomeAdapter) : (HomeAdapter.HomeElementListItem.Navigation) -> Unit {
    override fun invoke(it: HomeAdapter.HomeElementListItem.Navigation) {
        adapter.onItemClick?.invoke(it)
    }
}
