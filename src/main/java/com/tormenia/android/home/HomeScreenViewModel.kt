/*
 * Drives one home screen, chosen by the assisted screenType. It turns core-provided home elements
 * into a ViewState stream, and turns user clicks into interactor calls, core invocations, route
 * changes or one-shot Events for the fragment. Route-dependent actions read the latest value of
 * routeFlow, which stays null until mobileRouteController publishes a route, so they do nothing
 * before then. A pipeline started in init re-runs refreshHomeScreen for the current route whenever
 * the route, the TOTP timer or a core RefreshAllData notification emits. The number of viewState
 * collectors feeds back into the TOTP timer through mutableSubscriberSignalFlow.
 */
package com.tormenia.android.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.routeForCollection
import com.tormenia.android.core.notificationsOf
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.FirstRunFlowPageContent
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.MobileHomeScreenBillboard
import com.tormenia.android.core.generated.MobileHomeScreenBillboardAction
import com.tormenia.android.core.generated.MobileHomeScreenInterstitial
import unnamed.BottomBarTab
import com.tormenia.android.core.generated.AutofillWarningBannerAction
import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Route
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.home.interactors.ChangeMobileHomeScreenFavoritesSortOrder
import com.tormenia.android.home.interactors.DismissMobileHomeScreenBillboard
import com.tormenia.android.home.interactors.HomeElementsFlow
import com.tormenia.android.home.interactors.MarkBillboardsUnread
import com.tormenia.android.home.interactors.PinnedItemActionClicked
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * Built through Factory, so screenType is supplied at creation while everything else is injected.
 * uiSharingStarted decides when the viewState upstream runs.
 */
class HomeScreenViewModel @AssistedInject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    @Assisted internal val screenType: MobileHomeScreenType,
    private val refreshHomeScreen: RefreshMobileHomeScreen,
    private val toggleHomeScreenExpanded: ToggleMobileHomeScreenExpanded,
    private val pinnedItemActionClicked: PinnedItemActionClicked,
    private val totpRefreshFlow: TotpRefreshFlow,
    private val homeElementsFlow: HomeElementsFlow,
    private val dismissMobileHomeScreenBillboard: DismissMobileHomeScreenBillboard,
    private val changeMobileHomeScreenFavoritesSortOrder: ChangeMobileHomeScreenFavoritesSortOrder,
    private val markBillboardsUnread: MarkBillboardsUnread,
    private val mobileRouteController: MobileRouteController,
    uiSharingStarted: SharingStarted,
) : ViewModel() {
    /**
     * Holds a constant Unit and is combined into viewState, so its subscriptionCount rises while
     * that upstream is active, which is what totpRefreshFlow reads in init. StateFlow skips equal
     * values, so setting Unit again would not re-emit.
     */
    private val mutableSubscriberSignalFlow = MutableStateFlow(Unit)
    /**
     * Last width given to setBillboardCardWidth. It starts at 1 so that combine has a value and
     * can emit before the fragment reports any width.
     */
    private val billboardCardWidthStateFlow = MutableStateFlow(1)

    // Set by HomeScreenFragment once its layout knows the navigation bar type.
    val navigationBarTypeState = MutableStateFlow<BottomBarTab?>(null)

    /**
     * A LoadingViewState with buttonsVisible false, also used as the stateIn initial value, so
     * collectors see it until the first combined element list arrives.
     */
    val initialViewState = ViewState.LoadingViewState()
    /**
     * combine waits for all three sources to emit once, then recomputes when any of them changes.
     * A new card width alone, say 1 changing to 320, rebuilds the state from the last elements.
     * This must stay below the two flows it reads, because Kotlin initializes properties in
     * textual order.
     */
    val viewState: StateFlow<ViewState> =
        combine(
            homeElementsFlow(screenType = screenType),
            mutableSubscriberSignalFlow,
            billboardCardWidthStateFlow
        ) { elements, unit, cardWidth ->
            combineViewState(elements, unit, cardWidth)
        }.flowOn(defaultDispatcher)
            .stateIn(viewModelScope, uiSharingStarted, initialViewState)

    /**
     * Writable bus kept private; callers only get the read-only ExactlyOnceEventBus view below.
     */
    private val _events = MutableExactlyOnceEventBus<Event>()
    val events: ExactlyOnceEventBus<Event> = _events

    /**
     * Also reached from the Button branch of homeElementClicked; the event is sent from a
     * coroutine in viewModelScope.
     */
    fun appBarEditButtonClicked() {
        viewModelScope.launch {
            _events.send(Event.ShowEditHomeSections(screenType))
        }
    }

    /**
     * Button reuses the edit flow, Header toggles expansion inside a coroutine, and Navigation
     * switches route. HorizontalScrollingGroup and any other item type are ignored.
     */
    fun homeElementClicked(item: HomeAdapter.HomeElementListItem) {
        when (item) {
            is HomeAdapter.HomeElementListItem.Button -> {
                appBarEditButtonClicked()
            }

            is HomeAdapter.HomeElementListItem.Header -> {
                viewModelScope.launch {
                    toggleHomeScreenExpanded(item.content.toggleExpanded, screenType)
                }
            }

            is HomeAdapter.HomeElementListItem.Navigation -> {
                // Needs the current route to carry a collectionUuid. If the route is null, has no
                // uuid, or routeForCollection yields null, the chain stops and no route change
                // happens. This is the same chain as handleNavigateAction.
                routeFlow.value?.collectionUuid?.let { item.content.link.routeForCollection(it) }?.let { mobileRouteController.changeRoute(it) }
            }

            is HomeAdapter.HomeElementListItem.HorizontalScrollingGroup -> {}
            else -> {}
        }
    }

    /**
     * The whole when runs in one launched coroutine per click. Here FieldAction goes straight to
     * core, unlike pinnedFieldContextMenuActionClicked. Action kinds not listed are ignored.
     */
    fun homeElementContextMenuClicked(
        item: HomeAdapter.HomeElementListItem,
        action: MobileHomeScreenTileAction
    ) {
        viewModelScope.launch {
            when (action) {
                is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> handleChangeFavoriteSortOrderAction(action)
                is MobileHomeScreenTileAction.EditPinnedFields -> handleEditPinnedFieldsAction()
                is MobileHomeScreenTileAction.MarkBillboardsUnread -> handleMarkBillboardsUnreadAction()
                is MobileHomeScreenTileAction.FieldAction -> handleHomeElementFieldAction(action)
                is MobileHomeScreenTileAction.Navigate -> handleNavigateAction(action)
                else -> {}
            }
        }
    }

    /**
     * Same dispatch as homeElementContextMenuClicked except for FieldAction, which goes through
     * pinnedItemActionClicked with the tile so the result can open a large-type view.
     */
    fun pinnedFieldContextMenuActionClicked(
        tile: MobileHomeScreenTile,
        action: MobileHomeScreenTileAction
    ) {
        viewModelScope.launch {
            when (action) {
                is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> handleChangeFavoriteSortOrderAction(action)
                is MobileHomeScreenTileAction.EditPinnedFields -> handleEditPinnedFieldsAction()
                is MobileHomeScreenTileAction.MarkBillboardsUnread -> handleMarkBillboardsUnreadAction()
                is MobileHomeScreenTileAction.FieldAction -> handlePinnedItemFieldAction(tile, action)
                is MobileHomeScreenTileAction.Navigate -> handleNavigateAction(action)
                else -> {}
            }
        }
    }

    /**
     * Only TitleLabelAndValue and Totp tiles give a primary action here. Any other tile kind
     * throws NoWhenBranchMatchedException on the calling thread.
     */
    fun pinnedItemClicked(tile: MobileHomeScreenTile) {
        val action = when (tile) {
            is MobileHomeScreenTile.TitleLabelAndValue -> tile.content.primaryAction
            is MobileHomeScreenTile.Totp -> tile.content.primaryAction
            else -> throw NoWhenBranchMatchedException()
        }
        // A tile whose primaryAction is null makes the tap do nothing.
        if (action != null) {
            this.pinnedFieldContextMenuActionClicked(tile, action)
        }
    }

    /**
     * Sends without launching a coroutine. Billboard actions of kinds not listed send nothing.
     */
    fun billboardActionClicked(billboard: MobileHomeScreenBillboard) {
        when (val action = billboard.action) {
            is MobileHomeScreenBillboardAction.OpenUrl -> {
                _events.send(Event.OpenUrl(action.content.url))
            }

            is MobileHomeScreenBillboardAction.Customize -> {
                _events.send(Event.ShowEditHomeSections(this.screenType))
            }

            is MobileHomeScreenBillboardAction.Interstitial -> {
                _events.send(Event.ShowInterstitial(action.content.interstitial))
            }

            is MobileHomeScreenBillboardAction.FirstRun -> {
                _events.send(
                    Event.ShowEssentialSettingsPageInterstitial(
                        action.content.doneButtonText,
                        action.content.content
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Dismissal needs a route, so a tap before routeFlow has a value does nothing.
     */
    fun billboardDismissClicked(billboard: MobileHomeScreenBillboard) {
        viewModelScope.launch {
            // Reads the current value once rather than waiting for one, so the click is not held
            // back for a later route.
            routeFlow.value?.let { route ->
                dismissMobileHomeScreenBillboard(route, billboard.id, this@HomeScreenViewModel.screenType)
            }
        }
    }

    // The adapter's banner, location, map, guided-setup and security callbacks (HomeScreenFragment binds
    // them by name) each hand the click on to the fragment as one event, as billboardActionClicked does.
    fun autofillWarningBannerActionClicked(banner: MobileHomeScreenViewElementAutofillWarningBannerInner) {
        _events.send(Event.OpenAutofillSettings(banner.action, banner.browserName))
    }

    fun autofillWarningBannerDismissClicked(banner: MobileHomeScreenViewElementAutofillWarningBannerInner) {
        _events.send(Event.DismissAutofillWarningBanner(banner.id))
    }

    fun onPromptUserToEnableLocationServices() {
        _events.send(Event.SettingChangeUnavailable)
    }

    fun onDismissSettingsUnavailableDialog() {
        _events.send(Event.DismissSettingsUnavailableDialog)
    }

    fun onFindANearbyItemClicked() {
        _events.send(Event.FindNearbyItem)
    }

    fun onLargeMapPreviewButtonClicked(id: String, radius: Double) {
        _events.send(Event.ShowLargeMapPreview(id, radius))
    }

    fun onGuidedSetupClicked() {
        _events.send(Event.ShowGuidedSetup)
    }

    fun onSecuritySetupClicked() {
        _events.send(Event.ShowSecuritySetup)
    }

    /**
     * Feeds viewState. MutableStateFlow ignores an equal value, so repeated layout passes with the
     * same width cause no rebuild.
     */
    fun setBillboardCardWidth(billboardCardWidth: Int) {
        billboardCardWidthStateFlow.value = billboardCardWidth
    }

    /**
     * Like the other route-based handlers, this does nothing while no route is known.
     */
    internal suspend fun handleChangeFavoriteSortOrderAction(action: MobileHomeScreenTileAction.ChangeFavoritesSortOrder) {
        routeFlow.value?.let { route ->
            changeMobileHomeScreenFavoritesSortOrder(route, screenType, action.content.newSortOrder)
        }
    }

    internal fun handleEditPinnedFieldsAction() {
        _events.send(Event.ShowRearrangePinnedItems)
    }

    internal suspend fun handleMarkBillboardsUnreadAction() {
        routeFlow.value?.let { route ->
            markBillboardsUnread(route, screenType)
        }
    }

    /**
     * Passes the item specifier and action to core unchanged; whatever invoke returns is not used.
     */
    internal suspend fun handleHomeElementFieldAction(action: MobileHomeScreenTileAction.FieldAction) {
        core.invoke(
            OpAppInvocation.FieldAction(
                OpAppFieldActionClickedRequest(action.content.itemSpecifier, action.content.action)
            )
        )
    }

    /**
     * Suspends until pinnedItemActionClicked returns, then maps its result to an event for the
     * fragment.
     */
    internal suspend fun handlePinnedItemFieldAction(
        tile: MobileHomeScreenTile,
        action: MobileHomeScreenTileAction.FieldAction
    ) {
        // LargeTypeResult and TotpLargeTypeResult each become a large-type event; Unknown sends
        // nothing.
        when (val result = pinnedItemActionClicked(tile, action.content.action)) {
            is PinnedItemActionClicked.Result.LargeTypeResult -> {
                _events.send(Event.ShowLargeTypeEvent(result.largeType))
            }

            is PinnedItemActionClicked.Result.TotpLargeTypeResult -> {
                _events.send(
                    Event.ShowTotpLargeTypeEvent(result.itemId, result.elementTotp, result.largeTypeActionType)
                )
            }

            PinnedItemActionClicked.Result.Unknown -> {}
        }
    }

    /**
     * Works like the Navigation branch of homeElementClicked, but takes the link from the action.
     */
    internal fun handleNavigateAction(action: MobileHomeScreenTileAction.Navigate) {
        routeFlow.value?.collectionUuid?.let { action.content.link.routeForCollection(it) }?.let { mobileRouteController.changeRoute(it) }
    }

    /**
     * Narrows core notifications to RefreshAllData; it serves only as a refresh trigger in init.
     */
    private val coreNotificationsCallbackFlow: Flow<Notification.RefreshAllData> =
        core.notificationsOf<Notification.RefreshAllData>()
    /**
     * Null until the first route arrives. init collects it for the life of viewModelScope, so
     * WhileSubscribed keeps it active and its value current for the click handlers. It must stay
     * declared above init so it is initialized before init reads it.
     */
    private val routeFlow: StateFlow<Route?> =
        HomeScreenViewModelRouteFlow(mobileRouteController.mobileRouteUpdates.filterNotNull(), this)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * The onStart emissions matter because combine emits nothing until every source has emitted
     * once. Without them, the first refresh would wait for both a TOTP tick and a core
     * notification. With them, the first non-null route triggers refreshHomeScreen at once. Each
     * later emission from any source repeats the refresh for the latest route.
     */
    init {
        // Refresh the home screen whenever the route, TOTP timer or core data changes
        combine(
            routeFlow.filterNotNull(),
            totpRefreshFlow(
                mutableSubscriberSignalFlow.subscriptionCount,
                screenType = screenType
            ).onStart { emit(Unit) },
            coreNotificationsCallbackFlow.onStart { emit(Notification.RefreshAllData) },
        ) { route, _, _ -> route }
            .onEach { route ->
                refreshHomeScreen(route, this.screenType)
            }.flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * One-shot messages for the fragment. Object cases carry no data; data classes carry what the
     * fragment needs to open the matching screen or dialog.
     */
    sealed class Event {
        data class ShowEditHomeSections(val screenType: MobileHomeScreenType) : Event()
        data class OpenUrl(val url: String) : Event()
        data class ScrollToTargetEvent(val target: String) : Event()
        data class ShowLargeTypeEvent(val largeType: LargeType) : Event()
        data class ShowTotpLargeTypeEvent(
            val itemId: String,
            val elementTotp: ElementTotp,
            val largeTypeActionType: ElementActionType.LargeType
        ) : Event()

        data class ShowInterstitial(val interstitial: MobileHomeScreenInterstitial) : Event()
        data class ShowEssentialSettingsPageInterstitial(
            val doneButtonText: String?,
            val pageContent: FirstRunFlowPageContent
        ) : Event()

        object ShowRearrangePinnedItems : Event()
        data class OpenAutofillSettings(val action: AutofillWarningBannerAction, val browserName: String?) : Event()
        data class DismissAutofillWarningBanner(val id: String) : Event()
        object SettingChangeUnavailable : Event()
        object DismissSettingsUnavailableDialog : Event()
        object FindNearbyItem : Event()
        data class ShowLargeMapPreview(val id: String, val radius: Double) : Event()
        object ShowGuidedSetup : Event()
        object ShowSecuritySetup : Event()
    }

    /**
     * Dagger generates the implementation. Callers pass the screenType and get a ViewModel with
     * the remaining constructor arguments injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(screenType: MobileHomeScreenType): HomeScreenViewModel
    }

    /**
     * States built by combineViewState and rendered by the fragment; LoadingViewState is also the
     * value before any elements arrive.
     */
    sealed interface ViewState {
        /**
         * Carries the element list plus an optional standalone button. title and
         * billboardCardWidth default to an empty string and null.
         */
        data class ListViewState(
            val homeElements: List<HomeAdapter.HomeElementListItem> = listOf(),
            val buttonElement: HomeAdapter.HomeElementListItem.Button?,
            val title: String = "",
            val billboardCardWidth: Int? = null
        ) : ViewState

        /**
         * Pairs a required information element with an optional title element and button, plus a
         * title that defaults to empty.
         */
        data class EmptyListViewState(
            val informationElement: HomeAdapter.HomeElementListItem.Information,
            val titleElement: HomeAdapter.HomeElementListItem.Title?,
            val buttonElement: HomeAdapter.HomeElementListItem.Button?,
            val title: String = ""
        ) : ViewState

        /**
         * buttonsVisible defaults to false, which is the value initialViewState holds.
         */
        data class LoadingViewState(
            val buttonsVisible: Boolean = false
        ) : ViewState
    }
}
