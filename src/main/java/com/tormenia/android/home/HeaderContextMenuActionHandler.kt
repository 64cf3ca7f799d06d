/*
 * Forwards an action chosen in a header's context menu to the adapter, together with the header
 * item it came from.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenTileAction

internal class HeaderContextMenuActionHandler(
    private val adapter: HomeAdapter,
    private val item: HomeAdapter.HomeElementListItem.Header,
) : (MobileHomeScreenTileAction) -> Unit {
    override fun invoke(action: MobileHomeScreenTileAction) {
        adapter.onContextMenuActionClicked?.invoke(item, action)
    }
}
