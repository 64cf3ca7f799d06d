package unnamed

import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.toItemListRequest
import com.tormenia.android.core.generated.Route
import com.tormenia.android.itemlist.ItemListFragment
import kotlin.coroutines.Continuation

/**
 * ItemListFragment's task for each route of its tab (the route controller's flow, null before any):
 * the view model gets the route as its window, and when the route names another item list, that
 * list is loaded (the request built from the route, as loadModalItems does).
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
        if (listRoute != null && listRoute != viewModel.itemListRoute) {
            viewModel.itemListRoute = listRoute
            viewModel.listController.loadItemList(listRoute.toItemListRequest())
        }
    }
}
