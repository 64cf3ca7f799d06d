/*
 * Dispatches a pinned field tile's context menu action to the view model. It routes actions the
 * same way as the home element dispatcher, except that field actions go to the pinned item handler
 * together with the tile. Action types not listed do nothing.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction

 suspend fun handlePinnedFieldContextMenu(action: MobileHomeScreenTileAction, model: HomeScreenViewModel, tile: MobileHomeScreenTile) {
    when (action)
    {
        is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> model.handleChangeFavoriteSortOrderAction(action)
        is MobileHomeScreenTileAction.EditPinnedFields -> model.handleEditPinnedFieldsAction()
        is MobileHomeScreenTileAction.FieldAction -> model.handlePinnedItemFieldAction(tile, action)
        is MobileHomeScreenTileAction.MarkBillboardsUnread -> model.handleMarkBillboardsUnreadAction()
        is MobileHomeScreenTileAction.Navigate -> model.handleNavigateAction(action)
        else -> {}
    }

}
