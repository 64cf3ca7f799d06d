/*
 * Relays a tap on a button row to the adapter's generic item callback.
 */
package com.tormenia.android.home

private class ButtonItemClickHandler(
    private val adapter: HomeAdapter,
    private val item: HomeAdapter.HomeElementListItem.Button,
) : () -> Unit {
    override fun invoke() {
        adapter.onItemClick?.invoke(item)
    }
}
