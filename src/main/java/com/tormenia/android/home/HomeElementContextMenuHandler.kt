/*
 * Dispatches a home screen tile's context menu action to the matching view model handler. Field
 * actions go to the home element field handler, and any action type not listed does nothing.
 */
package com.tormenia.android.home

import com.tormenia.android.core.generated.MobileHomeScreenTileAction

 suspend fun handleHomeElementContextMenu(action: MobileHomeScreenTileAction, model: HomeScreenViewModel) {
    when (action)
    {
        is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> model.handleChangeFavoriteSortOrderAction(action)
        is MobileHomeScreenTileAction.EditPinnedFields -> model.handleEditPinnedFieldsAction()
        is MobileHomeScreenTileAction.FieldAction -> model.handleHomeElementFieldAction(action)
        is MobileHomeScreenTileAction.MarkBillboardsUnread -> model.handleMarkBillboardsUnreadAction()
        is MobileHomeScreenTileAction.Navigate -> model.handleNavigateAction(action)
        else -> {}
    }

}
