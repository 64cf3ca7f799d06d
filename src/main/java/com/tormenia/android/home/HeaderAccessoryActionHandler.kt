/*
 * When a header's accessory button is tapped, sends that button's action to the adapter; a header
 * with no button or no action does nothing.
 */
package com.tormenia.android.home

private class HeaderAccessoryActionHandler(
    private val item: HomeAdapter.HomeElementListItem.Header,
    private val adapter: HomeAdapter,
) : () -> Unit {
    override fun invoke() {
        val action = item.content.accessoryButton?.action ?: return
        adapter.onActionClick?.invoke(action)
    }
}
