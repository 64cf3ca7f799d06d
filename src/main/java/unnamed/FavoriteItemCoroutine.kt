/*
 * Applies a favorite action to the list controller; any other action type throws
 * ClassCastException.
 */
package unnamed

import com.tormenia.android.core.generated.ItemActionType

internal suspend fun favoriteItem(vault: ItemListViewModel2, actionType: ItemActionType) {
    vault.listController.applyFavorite(actionType as ItemActionType.Favorite)
}
