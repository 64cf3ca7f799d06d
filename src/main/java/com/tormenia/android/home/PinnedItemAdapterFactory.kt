/*
 * Builds a new pinned item adapter on each call, routing tile clicks and context menu actions back
 * to the home adapter's callbacks.
 */
package com.tormenia.android.home

private class PinnedItemAdapterFactory(
    private val adapter: HomeAdapter,
) : () -> PinnedItemAdapter {
    override fun invoke(): PinnedItemAdapter =
        PinnedItemAdapter(
            onPinnedItemClicked = PinnedItemClickHandler(adapter),
            onContextMenuActionClicked = PinnedItemContextMenuHandler(adapter),
        )
}
