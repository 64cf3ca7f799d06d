/*
 * Relays a tap on a header row to the adapter's generic item callback.
 */
package com.tormenia.android.home

private class HeaderItemClickHandler(
    private val adapter: HomeAdapter,
    private val item: HomeAdapter.HomeElementListItem.Header,
) : () -> Unit {
    override fun invoke() {
        adapter.onItemClick?.invoke(item)
    }
}
