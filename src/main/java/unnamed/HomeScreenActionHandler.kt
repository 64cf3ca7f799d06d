/*
 * Dispatches one home-screen tile action to the customize view model. A sort-order change marks a
 * sort as pending and sends the new order on the field action handler's event channel. An edit
 * request is queued on editRequests, field actions go to handleFieldAction, and navigation opens
 * the link under a tab picked from the screen type. ChangeNearbyRadius does nothing.
 */
package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab

class HomeScreenActionHandler(
    private val action: MobileHomeScreenTileAction,
    private val viewModel: HomeScreenCustomizeViewModel,
) {
    suspend fun run() {
        when (val value = action) {
            is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> {
                // Set before the event is sent, so the flag is already true when the sort action
                // is delivered.
                viewModel.sortPending = true
                val sortOrder = value.content.newSortOrder
                viewModel.fieldActionHandler.eventChannel.trySend(ChangeFavoritesSortOrderAction(sortOrder))
            }

            is MobileHomeScreenTileAction.EditPinnedFields -> {
                viewModel.editRequests.trySend(
                    EditPinnedFieldsRequest
                )
            }

            is MobileHomeScreenTileAction.FieldAction -> {
                viewModel.handleFieldAction(value)
            }

            is MobileHomeScreenTileAction.Navigate -> {
                // Home screens navigate within the Home tab, and every other screen type uses the
                // Items tab.
                val tab = if (viewModel.homeScreenType == MobileHomeScreenType.Home) {
                    MobileTab.Home
                } else {
                    MobileTab.Items
                }
                viewModel.navigator.navigateTo(
                    value.content.link, tab
                )
            }

            is MobileHomeScreenTileAction.ChangeNearbyRadius -> {}
        }
    }
}
