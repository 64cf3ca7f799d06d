/*
 * Forwards a context menu action on a pinned tile, with the tile itself, to the adapter's pinned
 * field context menu callback; a null callback drops it.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction

internal class PinnedItemContextMenuHandler(
    private val adapter: HomeAdapter,
) : (MobileHomeScreenTile, MobileHomeScreenTileAction) -> Unit {
    override fun invoke(
        item: MobileHomeScreenTile,
        action: MobileHomeScreenTileAction
    ) {
        adapter.onPinnedFieldContextMenuActionClicked?.invoke(item, action)
    }
}
