/*
 * Relays a tap on an action row to the adapter: the generic item callback first, then the action
 * callback with the row's action.
 */
package com.tormenia.android.home

private class ActionItemClickHandler(
    private val adapter: HomeAdapter,
    private val item: HomeAdapter.HomeElementListItem.Action,
) : () -> Unit {
    override fun invoke() {
        adapter.onItemClick?.invoke(item)
        adapter.onActionClick?.invoke(item.content.action)
    }
}
