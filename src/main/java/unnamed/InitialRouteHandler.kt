/*
 * Turns each non-null auth config value into an initial-route request, maps the response to a
 * MobileRoute and hands that route to the MobileRouteController. Control runs routeFlow →
 * resolveInitialRoute → routeFor → handleInitialRoute. routeFor picks a route by response type
 * and, for restore types, first writes the restored content into the shared CollectionFlow state.
 * resolveInitialRoute may then rewrite edit routes behind a feature flag. Routing happens as a
 * side effect inside the flow, so it runs even when nobody collects routeFlow.
 */
package unnamed

import com.tormenia.android.core.extensions.getSelectedTabRoute
import com.tormenia.android.core.extensions.updateCollectionUuid
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRoute.ItemList
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileRoute
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppCollectionItemResponse
import com.tormenia.android.core.generated.OpAppInitialRouteResponse
import com.tormenia.android.core.generated.OpAppInitialRouteType
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.Route.EditItem
import com.tormenia.android.core.generated.Route.ItemDetail
import com.tormenia.android.core.generated.Route.Unlocked
import com.tormenia.android.core.generated.SortBehavior
import com.tormenia.android.core.generated.SortKey
import com.tormenia.android.core.generated.SortOrder
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.main.MobileRouteController
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

/**
 * Handles the initial route, which tells us the main screen (tab) we need to display when
 * the user enters the app.
 */
class InitialRouteHandler(
    routeSource: AuthConfigLoader,
    private val navigator: InitialRouteLoader,
    private val routeRepository: TypeRouteHelper,
    private val tabState: CollectionFlow,
    private val router: MobileRouteController,
    private val logger: RouteTag,
    private val featureFlags: MobileEnvironment,
    dispatcher: CoroutineDispatcher,
) {
    /**
     * Shared with SharingStarted.Eagerly, so the upstream starts at construction and each config
     * emission drives navigation with no subscriber present. Replay is 0, so a later collector
     * never receives responses that were already handled.
     */
    val routeFlow = routeSource.configState
        .filterNotNull()
        .mapNotNull {
            // Called once per non-null config value; a null response is dropped by mapNotNull and
            // causes no navigation.
            navigator.fetchInitialRoute()
        }
        .onEach {
            resolveInitialRoute(it)
        }
        .shareIn(
            CoroutineScope(dispatcher),
            SharingStarted.Companion.Eagerly,
            0,
        )

    /**
     * Swaps EditItem for ItemDetail with the same uri; any other route passes through
     * unchanged.
     */
    private fun Route.edit() = when (this) {
        is EditItem -> ItemDetail(
            content = content,
        )

        else -> this
    }

    /**
     * Logs the selected tab and the simple class name of that tab's route (printed as null when
     * there is none) before applying the route.
     */
    fun handleInitialRoute(vv: MobileRoute) {
        logger.logInfo("initial-mobile-tab=${vv.selectedTab}")
        logger.logInfo("initial-route=${vv.getSelectedTabRoute()?.javaClass?.simpleName}")
        router.changeMobileRoute(vv)
    }

    suspend fun resolveInitialRoute(response: OpAppInitialRouteResponse) {
        // A null from routeFor (Locked or DeveloperOnboarding) ends here, so no route change
        // happens.
        var route = routeFor(response) ?: return
        // When the flag is on, each tab's EditItem becomes ItemDetail. For example, an external
        // item opened with isEditing true is first built as EditItem on the Items tab, then
        // reaches the router as ItemDetail with the same uri.
        if (featureFlags.isEnabled("mobile-edit-item-modal")) {
            route = route.copy(
                homeTabRoute = route.homeTabRoute.edit(),
                itemsTabRoute = route.itemsTabRoute.edit(),
                watchtowerTabRoute = route.watchtowerTabRoute.edit(),
            )
        }
        handleInitialRoute(route)
    }

    /**
     * Every branch that returns a route, except ExternalItemRouteData.Success, returns
     * routeRepository's resolution of the same response, possibly adjusted.
     */
    private suspend fun routeFor(response: OpAppInitialRouteResponse): MobileRoute? = when (val routeType = response.routeType) {
        is OpAppInitialRouteType.Plain -> {
            routeRepository.resolveInitialRoute(response)
        }

        is OpAppInitialRouteType.RestoreCreation -> {
            // Both restore cases store the restored content in the shared tab state before
            // resolving, so it is already set when the route is applied.
            tabState.state.value = InitializedState4(
                routeType.content,
            )
            routeRepository.resolveInitialRoute(response)
        }

        is OpAppInitialRouteType.RestoreEditing -> {
            tabState.state.value = InitializedState4(
                routeType.content,
            )
            routeRepository.resolveInitialRoute(response)
        }

        is OpAppInitialRouteType.Collection -> {
            // Keeps the repository's tabs and selection but points all three tab routes at the
            // collection uuid from the response.
            val current = routeRepository.resolveInitialRoute(response)
            val uuid = routeType.content
            current.copy(
                homeTabRoute = current.homeTabRoute.updateCollectionUuid(uuid),
                itemsTabRoute = current.itemsTabRoute.updateCollectionUuid(uuid),
                watchtowerTabRoute = current.watchtowerTabRoute.updateCollectionUuid(uuid),
            )
        }

        is OpAppInitialRouteType.ExternalItemRouteData -> {
            when (val content = routeType.content) {
                is OpAppCollectionItemResponse.Failure -> {
                    // A failed item lookup still uses the repository's route, only forcing the
                    // Items tab to be selected.
                    routeRepository.resolveInitialRoute(response)
                        .copy(selectedTab = MobileTab.Items)
                }

                is OpAppCollectionItemResponse.Success -> {
                    routeRepository.resolveInitialRoute(response)
                    val collectionUuid = UnlockedRoute(
                        collectionUuid = content.content.collectionItem.collectionUuid,
                    )
                    // The detail route sits on an all-items list of the item's collection, sorted
                    // by title ascending, and names the item by its itemSpecifier.
                    val uri = ItemDetailRoute(
                        ItemList(
                            ItemListRouteItemListInner(
                                unlockedRoute = collectionUuid,
                                properties = ItemListRouteProperties(
                                    itemListType = ItemListType.AllItems,
                                    sortBehavior = SortBehavior(
                                        sortKey = SortKey.Title,
                                        sortOrder = SortOrder.Ascending,
                                    ),
                                ),
                            ),
                        ),
                        itemSpecifier = content.content.collectionItem.itemSpecifier,
                    )
                    // Home and watchtower tabs open the unlocked collection while the selected
                    // Items tab shows the item: as EditItem when isEditing is true, and as
                    // ItemDetail otherwise.
                    MobileRoute(
                        selectedTab = MobileTab.Items,
                        homeTabRoute = Unlocked(
                            content = collectionUuid,
                        ),
                        itemsTabRoute = if (content.content.isEditing) {
                            EditItem(
                                content = uri,
                            )
                        } else {
                            ItemDetail(
                                content = uri,
                            )
                        },
                        watchtowerTabRoute = Unlocked(
                            content = collectionUuid,
                        ),
                    )
                }
            }
        }

        OpAppInitialRouteType.Locked -> null

        is OpAppInitialRouteType.DeveloperOnboarding -> {
            null
        }
    }

}
