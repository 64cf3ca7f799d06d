/*
 * Forwards a pinned tile click to the adapter's pinned item callback, skipped when that callback
 * is null.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenTile

internal class PinnedItemClickHandler(
    private val adapter: HomeAdapter,
) : (MobileHomeScreenTile) -> Unit {
    override fun invoke(tile: MobileHomeScreenTile) {
        adapter.onPinnedItemClicked?.invoke(tile)
    }
}
