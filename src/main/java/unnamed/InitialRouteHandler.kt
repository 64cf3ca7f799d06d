package unnamed

import com.tormenia.android.core.extensions.selectedTabRoute
import com.tormenia.android.core.extensions.updateCollectionUuid
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppCollectionItemResponse
import com.tormenia.android.core.generated.OpAppInitialRouteResponse
import com.tormenia.android.core.generated.OpAppInitialRouteType
import com.tormenia.android.core.generated.SortBehavior
import com.tormenia.android.core.generated.SortKey
import com.tormenia.android.core.generated.SortOrder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn

/**
 * Handles the initial route, which tells us the main screen (tab) we need to display when
 * the user enters the app.
 */
class InitialRouteHandler(
    routeSource: MultiTypeDelegate,
    private val navigator: InitialRouteLoader,
    private val routeRepository: CredentialBundle,
    private val tabState: CollectionFlow,
    private val router: ClientHolder,
    private val logger: ClientOptions,
    private val featureFlags: AccountSetupHolder,
    dispatcher: CoroutineDispatcher,
) {
    /**
     * Starts eagerly with no replay, so resolving runs in onEach even without subscribers, and
     * late subscribers miss earlier routes. Null emissions are dropped first.
     */
    val routeFlow = routeSource.execute(Unit)
        .filterNotNull()
        .map {
            navigator.loadInitialRoute()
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
     * Swaps NavRouteTabAlt for ItemListEvent with the same uri; any other route, including null,
     * passes through unchanged.
     */
    private fun TabRoute?.edit() = when (this) {
        is NavRouteTabAlt -> ItemListEvent(
            uri = uri,
        )

        else -> this
    }

    fun handleInitialRoute(vv: MobileRoute) {
        logger.log("initial-mobile-tab=${vv.selectedTab}")
        logger.log("initial-route=${vv.selectedTabRoute?.javaClass?.simpleName}")
        router.setRoute(vv)
    }

    suspend fun resolveInitialRoute(response: OpAppInitialRouteResponse) {
        // Locked and developer onboarding resolve to null, so no route is set for them.
        var route = routeFor(response) ?: return
        // With the flag on, all three routes are rewritten by edit before routing.
        if (featureFlags.isEnabled("mobile-edit-item-modal")) {
            route = route.copy(
                primaryRoute = route.primaryRoute.edit(),
                detailRoute = route.detailRoute.edit(),
                secondaryRoute = route.secondaryRoute.edit(),
            )
        }
        handleInitialRoute(route)
    }

    private suspend fun routeFor(response: OpAppInitialRouteResponse): MobileRoute? = when (val routeType = response.routeType) {
        is OpAppInitialRouteType.Plain -> {
            routeRepository.mobileRouteFor(response)
        }

        is OpAppInitialRouteType.RestoreCreation -> {
            // The restored content is stored before the route is built, so it is in place when the
            // route is applied.
            tabState.state.value = InitializedState4(
                content = routeType.content,
            )
            routeRepository.mobileRouteFor(response)
        }

        is OpAppInitialRouteType.RestoreEditing -> {
            tabState.state.value = InitializedState4(
                content = routeType.content,
            )
            routeRepository.mobileRouteFor(response)
        }

        is OpAppInitialRouteType.Collection -> {
            // The collection uuid is applied to all three routes of the default route.
            val current = routeRepository.mobileRouteFor(response)
            val uuid = routeType.content
            current.copy(
                primaryRoute = current.primaryRoute.updateCollectionUuid(uuid),
                detailRoute = current.detailRoute.updateCollectionUuid(uuid),
                secondaryRoute = current.secondaryRoute.updateCollectionUuid(uuid),
            )
        }

        is OpAppInitialRouteType.ExternalItemRouteData -> {
            when (val content = routeType.content) {
                is OpAppCollectionItemResponse.Failure -> {
                    // On failure the default route is kept but forced to the Items tab.
                    routeRepository.mobileRouteFor(response)
                        .copy(selectedTab = MobileTab.Items)
                }

                is OpAppCollectionItemResponse.Success -> {
                    // The result is discarded; the route below is built from the item response
                    // alone.
                    routeRepository.mobileRouteFor(response)
                    val collectionUuid = TextValue(
                        uuid = content.content.collectionItem.collectionUuid,
                    )
                    val uri = ItemListRequest(
                        ItemListQuery(
                            ItemListRouteItemListInner(
                                collectionUuid = collectionUuid,
                                filter = ItemListFilter(
                                    itemListType = ItemListType.AllItems,
                                    sortBehavior = SortBehavior(
                                        sortKey = SortKey.Title,
                                        sortOrder = SortOrder.Ascending,
                                    ),
                                ),
                            ),
                        ),
                        selectedItem = content.content.collectionItem.itemSpecifier,
                    )
                    // Primary and secondary both point at the item's collection; the detail route
                    // is the editing variant only when isEditing is set.
                    MobileRoute(
                        selectedTab = MobileTab.Items,
                        primaryRoute = NavRouteLogin(
                            uuid = collectionUuid,
                        ),
                        detailRoute = if (content.content.isEditing) {
                            NavRouteTabAlt(
                                uri = uri,
                            )
                        } else {
                            ItemListEvent(
                                uri = uri,
                            )
                        },
                        secondaryRoute = NavRouteLogin(
                            uuid = collectionUuid,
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
