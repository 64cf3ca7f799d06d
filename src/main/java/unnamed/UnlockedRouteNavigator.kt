/*
 * Turns a tab request into navigation. handle asks the route controller for the route on the
 * request's tab, returns without navigating when getUnlockedRoute yields null, and dispatches on
 * the request type. Each handler first sends the request's optional search-click telemetry under
 * NonCancellable, so the record still goes out if the caller is cancelled. It then builds a Route
 * around the unlocked route and navigates.
 */
package unnamed

import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.ItemListRouteSearchResultListInner
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SearchRoute
import com.tormenia.android.core.generated.SkipRouteContext
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.WatchtowerRoute
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

public class UnlockedRouteNavigator(
    public val appSession: SignOutRequestHandler,
    public val routeProvider: RecordSearchClickSender,
    public val navigator: MobileRouteController,
) {
    public suspend fun handle(request: TabProvider) {
        val route = navigator.routeFor(request.tab).getUnlockedRoute() ?: return

        when (request) {
            is ItemTabRequest -> handleItemRoute(request, route)
            is ItemListRequest -> handleItemListRoute(request, route)
            is WatchtowerDestination -> handleWatchtowerRoute(request, route)
        }
    }

    /**
     * Navigates on the request's own tab to an item detail whose parent list is a search-result
     * list for the request's query, with its list type fixed to Skip.
     */
    public suspend fun handleItemRoute(request: ItemTabRequest, route: UnlockedRoute) {
        // The search-click record is sent (not cancellable) and finishes before the new route is built and
        // navigated to.
        withContext(NonCancellable) {
            // A null telemetryRequest skips the send; NonCancellable covers only this send, and
            // the steps after it run in the caller's context.
            request.telemetryRequest?.let { routeProvider.sendRecordClick(it) }
        }

        // Compose the item detail route
        val itemRoute = Route.ItemDetail(
            ItemDetailRoute(
                itemListRoute = ItemListRoute.SearchResultList(
                    ItemListRouteSearchResultListInner(
                        searchRoute = SearchRoute(
                            unlockedRoute = route,
                            searchQuery = request.searchQuery
                        ),
                        properties = ItemListRouteProperties(
                            itemListType = ItemListType.Skip(
                                SkipRouteContext()
                            )
                        )
                    )
                ),
                itemSpecifier = request.specifier
            )
        )

        // Navigate to the item detail route
        navigator.navigate(request.tab, itemRoute)
    }

    /**
     * Like handleItemRoute but stops at the search-result list, taking the list type from the
     * request instead of Skip.
     */
    public suspend fun handleItemListRoute(request: ItemListRequest, route: UnlockedRoute) {
        // Same NonCancellable telemetry step as handleItemRoute; a null telemetryRequest sends
        // nothing.
        withContext(NonCancellable) {
            request.telemetryRequest?.let { routeProvider.sendRecordClick(it) }
        }

        // Compose the item list route
        val itemListRoute = Route.ItemList(
            ItemListRoute.SearchResultList(
                ItemListRouteSearchResultListInner(
                    searchRoute = SearchRoute(
                        unlockedRoute = route,
                        searchQuery = request.searchQuery
                    ),
                    properties = ItemListRouteProperties(
                        itemListType = request.itemListType
                    )
                )
            )
        )

        // Navigate to the item list route
        navigator.navigate(request.tab, itemListRoute)
    }

    /**
     * The search query and the request's tab play no part here: the route only wraps the unlocked
     * route.
     */
    public suspend fun handleWatchtowerRoute(request: WatchtowerDestination, route: UnlockedRoute) {
        withContext(NonCancellable) {
            request.telemetryRequest?.let { routeProvider.sendRecordClick(it) }
        }

        // Compose and navigate to the watchtower detail route
        val watchtowerRoute = Route.Watchtower(WatchtowerRoute(route))
        // Always targets the Watchtower tab, even though the unlocked route came from the
        // request's tab in handle.
        navigator.navigate(MobileTab.Watchtower, watchtowerRoute)
    }
}
