/*
 * View model that keeps a nullable route and derives the item list route and collection uuid from
 * it. At construction it wires two flows into viewModelScope. One combines distinct values mapped
 * from the state handle and from uiState, feeding them to RouteStateBlock. The other runs
 * RefreshBlock for each eventBus value that is unlocked and not a present key, but only while
 * renderTarget is FULL_APPLICATION. setRoute may start a detail load, and emitRouteChange sends
 * the current route as an event.
 */
package unnamed

import com.tormenia.android.core.extensions.getCollectionUuid
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.generated.RenderTarget

class CollectionViewModel(
    stateHandle: Flow2,
    fileManager: EditItemScreenState,
    val renderTarget: RenderTarget,
    application: ContextDispatchTask,
    contentProvider: AppContextHolder,
    vaultRepository: EditItemViewModelSaver,
    profileRespository: ProfileRepository,
    environmentManager: AddDevicesEventHandler,
    val signatureManager: EditItemViewModelClient,
    accountRepository: SavedItemToastInvoker,
    clipManager: CollectionFlow,
    buttonRepository: ContextHolder4,
    bindingProvider: BindingProvider20,
    context: SourceHolder3,
    clipboardManager: SourceHolder4,
    eventBus: DualGateway,
    itemBuilder: ConfigHolder,
    userAuthenticationManager: BindingProvider24,
    val sharedPrefs: MutexStateHolder,
    firebaseAnalytics: FeatureFlagRepository,
    loadingManager: SharedStateHolder,
    favoriteRepository: SavedStateStore
) : BaseViewModel(
    clipManager,
    buttonRepository,
    clipboardManager,
    bindingProvider,
    context,
    itemBuilder,
    userAuthenticationManager,
    environmentManager,
    application,
    contentProvider,
    vaultRepository,
    profileRespository,
    accountRepository,
    fileManager,
    sharedPrefs,
    firebaseAnalytics,
    loadingManager,
    favoriteRepository
) {
    private var route: LazyHolder2? = null

    override val itemListRoute: ItemListRoute?
        get() = route?.getItemListRoute()
    override val collectionUuid: String?
        get() = route?.getCollectionUuid()

    init {
        val routeFlow = FlowSteps.distinct(MappedFlow(stateHandle, 25))
        // Both sources pass through distinct, so repeated equal values do not re-run
        // RouteStateBlock.
        val stateFlow = FlowSteps.distinct(MappedFlow(uiState, 23))
        val routeUpdate = RouteStateBlock(this, null, 1)
        FlowLaunch.launch(CombinedFlow(routeFlow, stateFlow, routeUpdate, 2), viewModelScope)

        // renderTarget is read inside the predicate, so a view model built for any other target
        // never runs RefreshBlock.
        val refreshFlow = eventBus.await { !it.isPresentKey && it.isUnlocked && renderTarget == RenderTarget.FULL_APPLICATION }
        val refreshAction = RefreshBlock(this, null, 17)
        FlowLaunch.launch(EachFlow(refreshFlow, refreshAction, 3), viewModelScope)
    }

    fun setRoute(route: LazyHolder2?) {
        // Setting an equal route is ignored, so repeat calls neither reload nor re-check the open
        // item.
        if (this.route != route) {
            this.route = route
            // Loading starts only when no item is open yet, the new route is non-null and it
            // yields a detail route.
            if (uiState.value.openItem == null && route != null) {
                this.route?.getItemDetailRoute()?.let { itemDetailRoute ->
                    appContextHolder.run(UnlockedRouteLoader(this, itemDetailRoute, null))
                }
            }
        }
    }

    override fun emitRouteChange() {
        // With no route set, nothing is sent.
        route?.let {
            routeEvents.send(ContentEvent(it))
        }
    }
}
