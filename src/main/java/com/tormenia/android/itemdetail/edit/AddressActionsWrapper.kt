/*
 * Actions for a single address entry. Every call goes to the given provider except focus requests,
 * which go to the adapter's provider and save this entry's index.
 */
package com.tormenia.android.itemdetail.edit

import android.view.View

class AddressActionsWrapper(
    private val adapter: EditItemAdapter,
    private val itemId: String,
    private val index: Int,
    provider: EditItemActionsProvider
) : EditItemActionsProvider(provider) {

    override fun requestFocus(pos: Int, view: View?) {
        adapter.actionsProvider.requestFocus(pos, view)
        // Clearing the map first means it holds at most one saved address focus across all items.
        adapter.addressSavedFocusIndexMap.clear()
        adapter.addressSavedFocusIndexMap[itemId] = index
    }
}
