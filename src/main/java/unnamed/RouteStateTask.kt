package unnamed

import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.generated.ItemListType
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.core.extensions.toItemListRequest
import com.tormenia.android.core.generated.Route
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import kotlin.coroutines.Continuation

/**
 * ItemListFragment's task for each route of its tab (the route controller's flow, null before any):
 * the view model gets the route as its window, and when the route names another item list, that
 * list is loaded (the request built from the route, as loadModalItems does). In the bottom-bar
 * layout, where no detail pane shows beside the list, an item's route opens its details, as the
 * items tab's route task opens them; a skipped list's route with the item gone from it passes the list over.
 */
class RouteStateTask(
    private val fragment: ItemListFragment,
    private val screenState: Any?,
    private val screenStateEnabled: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val route = value as Route?
        val viewModel = fragment.itemListViewModel
        viewModel.window = route
        val listRoute = route?.getItemListRoute()
        // A skipped list (the one under an item opened from home) is passed over once the item is left: it comes off
        // the tab's route and the nav host, as the list's own back takes it off, and the tab's screen below shows.
        if (route?.getItemDetailRoute() == null && listRoute?.itemListType is ItemListType.Skip && fragment.layoutStateProvider.navigationType == BottomBarTab.BottomBar) {
            fragment.mobileRouteController.pop(fragment.currentTab, ItemListFragment::class)
            NavHostFragment.findNavController(fragment).popBackStack()
            return
        }
        if (listRoute != null && listRoute != viewModel.itemListRoute) {
            viewModel.itemListRoute = listRoute
            viewModel.listController.loadItemList(listRoute.toItemListRequest())
        }
        if (route?.getItemDetailRoute() != null && fragment.layoutStateProvider.navigationType == BottomBarTab.BottomBar) {
            ActionChannel.navigate((fragment.requireActivity() as MainActivity).requireNavigator(), CallbackWrapper(RouteOptions(fragment.currentTab, false)))
        }
    }
}
