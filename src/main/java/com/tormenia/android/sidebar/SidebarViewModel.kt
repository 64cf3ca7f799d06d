/*
 * Keeps the sidebar's home-screen list for one screen type and tab, and turns taps, drops and
 * context-menu choices into route changes, core calls and one-shot UI events. The id of the
 * selected row feeds a chain of flows that yields the title and rows for viewState. The init block
 * refreshes the home screen whenever the items tab route changes, the TOTP flow ticks or the core
 * reports new data. TOTP ticks follow how many collectors viewState has, through a signal flow's
 * subscription count. Route-dependent context actions use the route of the last navigation row
 * clicked.
 */
package com.tormenia.android.sidebar

import android.view.DragEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.routeForCollection
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.MobileHomeScreenButton
import com.tormenia.android.core.generated.MobileHomeScreenDropAction
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Route
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.HomeAdapter.HomeElementListItem
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder
import com.tormenia.android.home.interactors.HomeElementsFlow
import com.tormenia.android.home.interactors.MarkBillboardsUnread
import com.tormenia.android.home.interactors.PinnedItemActionClicked
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen
import com.tormenia.android.home.interactors.SelectedHomeItemFlow
import com.tormenia.android.home.interactors.ToggleMobileHomeScreenExpanded
import com.tormenia.android.home.interactors.TotpRefreshFlow
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The three assisted values come from the caller through Factory for each instance; everything
 * else is injected, so one class serves several screen types and tabs.
 */
class SidebarViewModel @AssistedInject constructor(
    private val core: CoreClient,
    @DefaultDispatcher
    private val defaultDispatcher: CoroutineDispatcher,
    @Assisted
    internal val screenType: MobileHomeScreenType,
    @Assisted
    private val mobileTab: MobileTab,
    private val refreshHomeScreen: RefreshMobileHomeScreen,
    private val toggleHomeScreenExpanded: ToggleMobileHomeScreenExpanded,
    @Assisted
    private val clearQuickFindResults: () -> Unit,
    private val pinnedItemActionClicked: PinnedItemActionClicked,
    private val totpRefreshFlow: TotpRefreshFlow,
    internal val homeElementsFlow: HomeElementsFlow,
    internal val selectedHomeItemFlow: SelectedHomeItemFlow,
    private val changeMobileHomeScreenFavoritesSortOrder: ChangeMobileHomeScreenFavoritesSortOrder,
    private val markBillboardsUnread: MarkBillboardsUnread,
    private val mobileRouteController: MobileRouteController,
) : ViewModel() {
    /**
     * Callers must build instances through this factory, because screenType, mobileTab and
     * clearQuickFindResults cannot be injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            screenType: MobileHomeScreenType,
            mobileTab: MobileTab,
            clearQuickFindResults: () -> Unit,
        ): SidebarViewModel
    }

    /**
     * Written only when a Navigation row is clicked. Until then it is null, and the sort-order and
     * mark-unread context actions do nothing.
     */
    private var lastUserSelectedRoute: Route? = null

    // A navigation row links a view; its route is that view in the items tab's collection.
    private val HomeScreenLinkedView.route: Route
        get() = routeForCollection(mobileRouteController.getObservableRoute(MobileTab.Items).collectionUuid!!)!!

    /**
     * Null route updates are dropped, so downstream steps and the refresh in init only ever see a
     * real route.
     */
    internal val mobileRouteFlow = mobileRouteController.mobileRouteUpdates.filterNotNull()

    /**
     * Starts as null and changes only when an Action or Navigation row is clicked.
     */
    private val mutableUserSelectedItemIdFlow = MutableStateFlow(null as String?)
    /**
     * Each new selected id cancels the previous selected-item flow, and each new selection result
     * cancels the previous elements flow. Only the latest selection drives the rows, and the work
     * runs on the default dispatcher.
     */
    private val homeScreenElementsFlow = mutableUserSelectedItemIdFlow
        .flatMapLatest { selectedHomeItemFlow(it, mobileRouteFlow, screenType) }
        .flatMapLatest { homeElementsFlow(it, screenType) }
        .flowOn(defaultDispatcher)

    // Its subscription count drives the TOTP refresh flow below.
    private val mutableSubscriberSignalFlow = MutableStateFlow(Unit)

    /**
     * homeButton is never set by viewState, so it keeps its null default.
     */
    data class ViewState(
        val homeButton: MobileHomeScreenButton? = null,
        val homeElements: List<HomeElementListItem> = listOf(),
        val title: String = ""
    )

    /**
     * Seed value for stateIn, so collectors get an empty list and empty title before the first
     * elements arrive.
     */
    val initialViewState: ViewState = ViewState()

    /**
     * Each value from the elements flow is destructured as title first, then rows. The signal flow
     * is combined in only so that collecting viewState subscribes to it. WhileSubscribed() stops
     * upstream when the last collector leaves, which drops that subscription count back to zero.
     */
    val viewState = combine(
        homeScreenElementsFlow,
        mutableSubscriberSignalFlow,
    ) { (title, homeElements), _ ->
        ViewState(
            homeElements = homeElements,
            title = title,
        )
    }
        .flowOn(defaultDispatcher)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialViewState)

    /**
     * One-shot requests to the UI, delivered through the exactly-once bus rather than through
     * viewState.
     */
    sealed class Event {
        data class ShowLargeTypeEvent(val largeType: LargeType) : Event()
        data class ShowTotpLargeTypeEvent(
            val itemId: String,
            val elementTotp: ElementTotp,
            val largeTypeActionType: ElementActionType.LargeType
        ) : Event()
        data class ScrollToTargetEvent(val target: String) : Event()
        data class DragAndDropEvent(val itemActionType: ItemActionType, val dragEvent: DragEvent) :
            Event()
        data class ShowEditHomeSections(val screenType: MobileHomeScreenType) : Event()
        object ShowRearrangePinnedItems : Event()
    }

    /**
     * Only this class sends, and collectors see the read-only view below.
     */
    private val _events = MutableExactlyOnceEventBus<Event>()
    val events: ExactlyOnceEventBus<Event> = _events

    // We want to refresh the home screen items when core tells us it might have new data.
    private val coreNotificationsCallbackFlow =
        core.notificationFlow().filterIsInstance<Notification.RefreshAllData>()

    /**
     * combine emits only after all three flows have emitted once. The onStart emissions therefore
     * let the first refresh run as soon as a route arrives. After that, a route change, a TOTP
     * tick or a RefreshAllData notification each refreshes with the latest items tab route.
     */
    init {
        combine(
            mobileRouteFlow.map { it.itemsTabRoute },
            totpRefreshFlow(
                mutableSubscriberSignalFlow.subscriptionCount,
                screenType = screenType,
            )
                .onStart { emit(Unit) },
            coreNotificationsCallbackFlow.onStart { emit(Notification.RefreshAllData) },
        ) { itemsTabRoute, _, _ -> itemsTabRoute }
            .onEach { refreshHomeScreen(itemsTabRoute = it, screenType = screenType) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Also reused when a Button row is clicked.
     */
    fun appBarEditButtonClicked() {
        viewModelScope.launch {
            _events.send(Event.ShowEditHomeSections(screenType))
        }
    }

    /**
     * Only Navigation elements whose drop action is an ItemAction produce a DragAndDropEvent; the
     * core's Action elements carry no drop action. Every other drop is ignored.
     */
    fun homeElementDropped(
        item: HomeElementListItem,
        event: DragEvent
    ) {
        // The when is used as a value and has no else branch, so every subtype must be listed. A
        // new subtype fails to compile until it is placed here.
        when (item) {
            is HomeElementListItem.Action -> {
                // The core's action rows carry no drop action.
                null
            }

            is HomeElementListItem.Navigation -> {
                // Only this branch can yield a drop action.
                item.content.dropAction
            }

            // These items don't have a drop action
            is HomeElementListItem.Button,
            is HomeElementListItem.Header,
            is HomeElementListItem.HorizontalScrollingGroup,
            is HomeElementListItem.NavigationGrid,
            is HomeElementListItem.Divider,
            is HomeElementListItem.SidebarHome,
            is HomeElementListItem.SidebarSearch,
            is HomeElementListItem.SidebarWatchtower,
            is HomeElementListItem.BillboardGroup,
            is HomeElementListItem.Title,
            is HomeElementListItem.Information,
            -> {
                // A null result skips the let chain, so nothing is sent.
                null
            }
        }?.let { it ->
            (it as? MobileHomeScreenDropAction.ItemAction)?.let { it.content }?.let {
                // Drop actions that are not ItemAction fail the as? cast and are ignored. Only
                // ItemAction content reaches the UI, paired with the original DragEvent.
                _events.send(Event.DragAndDropEvent(it, event))
            }
        }
    }

    /**
     * Only Action and Navigation rows change the selected id. Navigation also changes the route.
     * Group, grid, divider, billboard, title and information rows do nothing.
     */
    fun homeElementClicked(item: HomeElementListItem) {
        when (item) {
            is HomeElementListItem.Button -> {
                appBarEditButtonClicked()
            }
            is HomeElementListItem.Action -> {
                // Selecting an Action row reloads the rows through the flow chain but leaves the
                // route and lastUserSelectedRoute unchanged.
                mutableUserSelectedItemIdFlow.value = item.itemId
            }
            is HomeElementListItem.Header -> {
                toggleHomeExpanded(item.content.toggleExpanded)
            }
            is HomeElementListItem.Navigation -> {
                // The id is set before the route change, so the selection and the new route feed
                // the elements chain together.
                mutableUserSelectedItemIdFlow.value = item.itemId
                // The route getter reads the items tab's current route each time. The !! calls
                // throw if that route has no collection uuid or if routeForCollection returns
                // null.
                lastUserSelectedRoute = item.content.link.route
                mobileRouteController.changeRoute(
                    tab = mobileTab,
                    newRoute = item.content.link.route
                )
            }
            is HomeElementListItem.HorizontalScrollingGroup -> {
            }
            is HomeElementListItem.SidebarHome -> {
                // Home and Watchtower rows only switch the sidebar tab and leave the selection
                // alone.
                mobileRouteController.sidebarTabSelected(MobileTab.Home)
            }
            is HomeElementListItem.SidebarWatchtower -> {
                mobileRouteController.sidebarTabSelected(MobileTab.Watchtower)
            }
            is HomeElementListItem.SidebarSearch -> {
                mobileRouteController.let {
                    // Checked before sidebarTabSelected, so it reflects the tab shown when the row
                    // was tapped. Tapping Search while already on Search clears the quick-find
                    // results.
                    if (it.currentMobileTab == MobileTab.Search) {
                        clearQuickFindResults.invoke()
                    }
                    it.sidebarTabSelected(MobileTab.Search)
                }
            }
            is HomeElementListItem.NavigationGrid -> {
            }
            is HomeElementListItem.Divider -> {
            }
            is HomeElementListItem.BillboardGroup -> {
            }
            // Not Clickable
            is HomeElementListItem.Title -> {
            }
            is HomeElementListItem.Information -> {
            }
        }
    }

    /**
     * Runs in viewModelScope because several handlers suspend. Tile actions not listed here fall
     * to the empty else branch.
     */
    fun onContextMenuActionClicked(
        item: HomeElementListItem,
        action: MobileHomeScreenTileAction,
    ) {
        viewModelScope.launch {
            when (action) {
                is MobileHomeScreenTileAction.ChangeFavoritesSortOrder ->
                    handleChangeFavoriteSortOrderAction(action)
                is MobileHomeScreenTileAction.EditPinnedFields ->
                    handleEditPinnedFieldsAction()
                is MobileHomeScreenTileAction.FieldAction ->
                    handleFieldAction(action)
                is MobileHomeScreenTileAction.MarkBillboardsUnread ->
                    handleMarkBillboardsAsUnreadAction()
                is MobileHomeScreenTileAction.Navigate ->
                    handleNavigateAction(action)
                else -> {}
            }
        }
    }

    /**
     * The toggle request comes from the tapped Header's content and is sent along with this
     * instance's screen type.
     */
    private fun toggleHomeExpanded(toggleExpanded: MobileHomeScreenRequest) {
        viewModelScope.launch {
            toggleHomeScreenExpanded.invoke(
                toggleExpanded = toggleExpanded,
                screenType = screenType,
            )
        }
    }

    /**
     * Applies the new sort order to the route of the last navigation click, not to the row that
     * opened the menu.
     */
    internal suspend fun handleChangeFavoriteSortOrderAction(action: MobileHomeScreenTileAction.ChangeFavoritesSortOrder) {
        lastUserSelectedRoute?.let { lastUserSelectedRoute ->
            changeMobileHomeScreenFavoritesSortOrder.invoke(
                lastUserSelectedRoute, screenType, action.content.newSortOrder
            )
        }
    }

    /**
     * Sent synchronously; no suspend call is needed.
     */
    internal fun handleEditPinnedFieldsAction() {
        _events.send(Event.ShowRearrangePinnedItems)
    }

    /**
     * Like the sort-order action, this is keyed on lastUserSelectedRoute and does nothing until a
     * Navigation row has been clicked.
     */
    internal suspend fun handleMarkBillboardsAsUnreadAction() {
        lastUserSelectedRoute?.let { lastUserSelectedRoute ->
            markBillboardsUnread.invoke(
                route = lastUserSelectedRoute,
                screenType = screenType,
            )
        }
    }

    internal suspend fun handleFieldAction(action: MobileHomeScreenTileAction.FieldAction) {
        // Wraps the tile's item specifier and action unchanged into a field-action invocation.
        val request = OpAppInvocation.FieldAction(
            OpAppFieldActionClickedRequest(
                itemSpecifier = action.content.itemSpecifier,
                action = action.content.action,
            )
        )
        // Invokes the core client directly with the invocation; the result is not used.
        core(request)
    }

    /**
     * Changes the route of this instance's tab, not always the items tab. The route still comes
     * from the getter based on the items tab's collection.
     */
    internal fun handleNavigateAction(action: MobileHomeScreenTileAction.Navigate) {
        mobileRouteController.changeRoute(
            tab = mobileTab,
            newRoute = action.content.link.route,
        )
    }
}
