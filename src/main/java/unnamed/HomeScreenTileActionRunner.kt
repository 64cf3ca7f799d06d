/*
 * Routes one home screen tile action to the matching part of the home view model. A sort order
 * change goes as an event to the tile store, and radius changes and field actions go to their own
 * handlers. Navigation posts a link destination wrapped for the home screen, and editing pinned
 * fields posts a refresh event.
 */
package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenTileAction

class HomeScreenTileActionRunner(
    private val action: MobileHomeScreenTileAction,
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        when (action) {
            is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> viewModel.tileStore.eventChannel.tryEmit(
                ChangeFavoritesSortOrderAction(
                    newSortOrder = action.content.newSortOrder))
            is MobileHomeScreenTileAction.ChangeNearbyRadius -> viewModel.onNearbyRadiusChanged(
                action = action)
            is MobileHomeScreenTileAction.FieldAction -> viewModel.tileStore.performFieldAction(
                action = action)
            is MobileHomeScreenTileAction.Navigate -> viewModel.navigator.destinations.post(HomeWrapper(route = LinkRoute(action.content.link)))
            is MobileHomeScreenTileAction.EditPinnedFields -> viewModel.events.post(RefreshAction)
        }
    }
}
