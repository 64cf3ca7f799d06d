/*
 * Has the view holder build a header context menu from the given entries, skipping the call
 * entirely when the list is empty.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry

private class HeaderContextMenuEntriesHandler(
    private val holder: HomeAdapter.HeaderItemViewHolder,
) : (List<MobileHomeScreenTileMenuEntry>) -> Unit {
    override fun invoke(entries: List<MobileHomeScreenTileMenuEntry>) {
        if (entries.isNotEmpty()) {
            holder.createHeaderContextMenu(entries)
        }
    }
}
