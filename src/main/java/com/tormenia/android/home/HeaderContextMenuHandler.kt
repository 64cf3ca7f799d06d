/*
 * Opens a header's context menu at a touch point: the holder builds it from the header's entries,
 * and chosen actions go to the adapter with the header.
 */
package com.tormenia.android.home

internal class HeaderContextMenuHandler(
    private val item: HomeAdapter.HomeElementListItem.Header,
    private val holder: HomeAdapter.HeaderItemViewHolder,
    private val adapter: HomeAdapter,
) : (Float, Float) -> Unit {
    override fun invoke(x: Float, y: Float) {
        // A header without context menu entries shows nothing.
        val menuEntries = item.content.contextMenu ?: return
        val contextMenu = holder.createHeaderContextMenu(menuEntries)
            .actionListener(HeaderContextMenuActionHandler(adapter, item))

        // Only x moves the dropdown, truncated toward zero, so an x of 42.7 gives an offset of 42;
        // y is unused.
        contextMenu.build(
            context = holder.itemView.context
        ).showAsDropdown(
            holder.view,
            xOff = x.toInt()
        )
    }
}
