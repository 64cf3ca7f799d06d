package unnamed
import com.tormenia.android.main.MobileRouteController
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenBillboardAction
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenRequestDismissInner
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner
import com.tormenia.android.core.extensions.collectionUuid
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import com.tormenia.android.core.notificationsOf
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.MobileHomeScreenResponse
import com.tormenia.android.core.extensions.routeForCollection
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import kotlinx.coroutines.withContext
import com.tormenia.android.preferences.PreferenceStore

class HomeViewModel(
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
    delegateFactory: ItemListDelegateFactory,
    val actionRunner: ActionDependencies,
    val store: QuickStore,
    val telemetry: TelemetryEventSender,
    val featureFlags: FeatureFlagRepository,
    val accountSession: MobileRouteController,
    sharingPolicy: SharingStarted,
    stateSource: StateSource,
    builderFactory: HomeScreenBuilderFactory,
    stateMapper: HomeScreenBuilder,
    val preferences: PreferenceStore,
    val stateHolder: MutexStateHolder,
    nextStepsProvider: NextStepsProvider,
) : ViewModel(), HomeDelegate {
    val delegate: HomeDelegate
    val tileStore: FieldActionHandler
    val locationState: MutableStateFlow<LocationViewState>
    val barMode: MutableStateFlow<BottomBarTab>
    val uiState: StateFlow<EmptyListViewStateContract>
    val events: MutableExactlyOnceEventBus<HomeScreenAction2>
    val eventStream: MutableExactlyOnceEventBus<HomeScreenAction2>
    val privacyModeEnabled: Boolean
    val adapterFlag: Boolean get() = privacyModeEnabled
    val pendingAutofillSettingsCheckHandler = PendingAutofillSettingsCheckHandler()
    val actions: StateFlow<Boolean>
    val nextStepCount: StateFlow<Int>
    // The home top bar (ScreenContentLambda 5 → ComposeDispatchLambda 17) reads the view state as `tabs` and the
    // next-step count as `header`.
    val tabs: StateFlow<EmptyListViewStateContract> get() = uiState
    val header: StateFlow<Int> get() = nextStepCount

    init {
        delegate = delegateFactory.createDelegate(MobileTab.Home)
        tileStore = builderFactory.create(MobileHomeScreenType.Home)
        val refreshTrigger = MutableStateFlow(Unit)
        val autofillEnabled = preferences.observeValue(BooleanPreference("is-autofill-enabled"))
        locationState = MutableStateFlow(LocationViewState(null, false))
        // Screens are shared eagerly with a replay of one, so late collectors still get the latest
        // screen list, and the builder is collected only once.
        val screens = tileStore.mobileHomeScreenStateFlow.filterIsInstance<MobileHomeScreenResponse>()
            .shareIn(this.viewModelScope, SharingStarted.Eagerly, 1)
        barMode = MutableStateFlow(BottomBarTab.BottomBar)
        // The home state changes whenever the location, the bar mode or the screen list changes;
        // all three must have emitted before anything combines. (The builder reads the location state.)
        val homeState = combine(locationState, barMode, screens) { location, bar, response ->
            stateMapper.buildHomeScreen(response, location, MobileHomeScreenType.Home, bar)
        }
        // The UI state starts as loading with an empty, inactive query, so the first frame never
        // waits on the combined sources. An information row makes the empty view (with the button
        // row as its action), an untitled empty screen stays loading, and anything else is the list.
        uiState =
                combine(
                    homeState,
                    refreshTrigger,
                    locationState,
                ) { state, _, location ->
                    val information = state.items.filterIsInstance<InformationItem>().firstOrNull()
                    val locationRequest = location.location?.let { HomeLocationRequest(it) }
                    when {
                        information != null -> HomeEmptyViewState(
                            information, state.items.filterIsInstance<ButtonElement>().firstOrNull(), locationRequest,
                        )
                        state.items.isEmpty() && state.title.isEmpty() -> PendingListViewState(null, QueryState(false, ""))
                        else -> ItemsListViewState(state.items, locationRequest)
                    }
                }.flowOn(
                dispatcher,
            ).stateIn(
            this.viewModelScope,
            sharingPolicy,
            PendingListViewState(null, QueryState(false, "")),
        )
        events = MutableExactlyOnceEventBus()
        eventStream = events
        privacyModeEnabled = client.privacyModeEnabled
        val started = SharingStarted.Lazily
        // The location flag (the fragment runs location updates while it is true) reads false until
        // its lazily started flow produces a value: true while home shows a nearby items header
        // (SearchFilterContinuation 2).
        actions = homeState.buffer(-1).map { state ->
            state.items.any { it is TileActionContext && ComposeUtils2.isNearbyItems(it.content) }
        }.stateIn(this.viewModelScope, started, false)
        // The next-step count falls back to 0 until the feature flag flow emits, and errors end in
        // 0 instead of ending the state; with the flag on, it is the provider's unread count.
        nextStepCount =
                featureFlags.observeFlags("next-step-notifications").flatMapLatest { enabled ->
                    if (enabled) nextStepsProvider.unreadCount() else flowOf(0)
                }.catch {
                emit(0)
            }.stateIn(
            this.viewModelScope,
            started,
            0,
        )
        // The home screen is refreshed (the item list delegate too) on each RefreshAllData notification,
        // each change of the autofill preference and each new location (the request carries it); effects
        // run on the injected dispatcher and stop when the view model is cleared.
        combine(
            client.notificationsOf<Notification.RefreshAllData>().onStart { emit(Notification.RefreshAllData) },
            autofillEnabled,
            locationState.map { it.location }.distinctUntilChanged(),
        ) { _, _, _ -> refresh() }.flowOn(dispatcher).launchIn(this.viewModelScope)
    }

    override fun getResults() = delegate.getResults()

    override fun navigateToUnlocked() {
        delegate.navigateToUnlocked()
    }

    override fun searchItems(str: String) = delegate.searchItems(str)

    override fun openItem(specifier: ItemSpecifier) {
        delegate.openItem(specifier)
    }

    override fun openSearch(searchResultItem: SearchResultItem) {
        delegate.openSearch(searchResultItem)
    }

    override fun getSuggestions() = delegate.getSuggestions()

    override fun refresh() {
        delegate.refresh()
        tileStore._refreshEvent.tryEmit(RefreshRequestMapper.INSTANCE)
    }

    override fun getContent() = delegate.getContent()

    /**
     * The request event is sent even when no location request is pending; the task is launched
     * only when the current UI state carries one.
     */
    fun onRequestLocation() {
        events.send(RequestLocation(MobileHomeScreenType.Home))
        val value = uiState.value
        val content = if (value is HomeContentState) value else null
        val location = content?.location
        if (location != null) {
            val request = location.request
            if (request != null) {
                this.viewModelScope.launch { refresh() }
            }
        }
    }

    // The location settings can't be opened on this device (the fragment's SettingsDialogs): the home screen is
    // rebuilt as it is, without a location.
    fun onSettingChangeUnavailable() {
        refresh()
    }

    fun onNearbyRadiusChanged(radius: MobileHomeScreenTileAction.ChangeNearbyRadius) {
        val newRadius = radius.content.newRadius
        val unit = radius.content.unit
        tileStore._refreshEvent.tryEmit(NearbyRadiusMapper(newRadius, unit))
    }

    suspend fun runFieldAction(
        tile: MobileHomeScreenTile,
        action: MobileHomeScreenTileAction.FieldAction,
    ) {
        // The field action runs on the action runner's dispatcher, and its result is then mapped
        // to one UI event; NoResult sends nothing.
        val result = withContext(
            actionRunner.dispatcher,
            WifiQrCodeActionCoroutine(tile, action.content.action, actionRunner),
        )
        when (result) {
            is ShowLargeType -> events.send(OpenLargeTypeAction(result.largeType))
            is ShowWifiQrCode -> events.send(ComposeContentAction(result.title, result.svg.value))
            is ShowTotpLargeType -> events.send(ShowTotpLargeTypeEvent(result.itemSpecifier, result.value, result.type))
            NoTileAction -> Unit
        }
    }

    /**
     * Events not listed here are ignored on purpose, so adding a new event type needs a branch
     * here.
     */
    fun onHomeEvent(event: ItemInfo) {
        when (event) {
            is ButtonElement -> onRequestLocation()
            is HorizontalScrollingGroupItem -> Unit
            is TileActionContext -> viewModelScope.launch { tileStore._autofillEvents.send(event.content.toggleExpanded) }
            is NavigationSectionItem -> accountSession.getObservableRoute(MobileTab.Home).collectionUuid
                ?.let { event.content.link.routeForCollection(it) }?.let { accountSession.changeRoute(it) }
            // A billboard's action: its interstitial opens (the older home/HomeScreenViewModel's billboardActionClicked),
            // or the essential-setup page's (the one EssentialSettingsInterstitialViewModel reads).
            is BillboardActionItem -> when (val action = event.billboard.action) {
                is MobileHomeScreenBillboardAction.Interstitial -> events.send(ShowInterstitialAction(action.content.interstitial))
                is MobileHomeScreenBillboardAction.EssentialSetup -> events.send(ShowEssentialSetupInterstitialAction(action.content))
                else -> Unit
            }
            // A dismissed billboard: the core drops it and answers the screen without it (the older home/HomeScreenViewModel's
            // billboardDismissClicked, through the home screen's request channel).
            is BillboardDismissItem -> accountSession.getObservableRoute(MobileTab.Home).collectionUuid?.let {
                viewModelScope.launch {
                    tileStore._autofillEvents.send(
                        MobileHomeScreenRequest.Dismiss(MobileHomeScreenRequestDismissInner(it, event.billboard.id, MobileHomeScreenType.Home)),
                    )
                }
            }
            else -> Unit
        }
    }

    // The home adapter's pinned-tile, context-menu, banner and nearby callbacks (HomeScreenFragment binds them by
    // name); each reuses the member above that does that work, or sends the fragment one event.
    fun pinnedItemClicked(tile: MobileHomeScreenTile) {
        val action = when (tile) {
            is MobileHomeScreenTile.TitleLabelAndValue -> tile.content.primaryAction
            is MobileHomeScreenTile.Totp -> tile.content.primaryAction
            else -> null
        }
        if (action != null) {
            pinnedFieldContextMenuActionClicked(tile, action)
        }
    }

    fun pinnedFieldContextMenuActionClicked(tile: MobileHomeScreenTile, action: MobileHomeScreenTileAction) {
        when (action) {
            is MobileHomeScreenTileAction.FieldAction -> viewModelScope.launch { runFieldAction(tile, action) }
            is MobileHomeScreenTileAction.ChangeNearbyRadius -> onNearbyRadiusChanged(action)
            // A new sort order for the favourites asks the core for the screen sorted so (as HomeScreenTileActionRunner does).
            is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> tileStore._refreshEvent.tryEmit(ChangeFavoritesSortOrderAction(action.content.newSortOrder))
            // The pinned header menu's Edit pinned fields opens their editor (as HomeScreenTileActionRunner posts it).
            is MobileHomeScreenTileAction.EditPinnedFields -> events.send(RefreshAction)
            // A tile menu's link (its item's details) opens as a home link does.
            is MobileHomeScreenTileAction.Navigate -> accountSession.getObservableRoute(MobileTab.Home).collectionUuid
                ?.let { action.content.link.routeForCollection(it) }?.let { accountSession.changeRoute(it) }
            else -> Unit
        }
    }

    fun homeElementContextMenuClicked(item: ItemInfo, action: MobileHomeScreenTileAction) {
        when (action) {
            is MobileHomeScreenTileAction.FieldAction -> viewModelScope.launch { tileStore.performFieldAction(action) }
            is MobileHomeScreenTileAction.ChangeNearbyRadius -> onNearbyRadiusChanged(action)
            // A new sort order for the favourites asks the core for the screen sorted so (as HomeScreenTileActionRunner does).
            is MobileHomeScreenTileAction.ChangeFavoritesSortOrder -> tileStore._refreshEvent.tryEmit(ChangeFavoritesSortOrderAction(action.content.newSortOrder))
            // The pinned header menu's Edit pinned fields opens their editor (as HomeScreenTileActionRunner posts it).
            is MobileHomeScreenTileAction.EditPinnedFields -> events.send(RefreshAction)
            else -> Unit
        }
    }

    fun autofillWarningBannerActionClicked(banner: MobileHomeScreenViewElementAutofillWarningBannerInner) {
        events.send(AutofillEvent)
    }

    fun autofillWarningBannerDismissClicked(banner: MobileHomeScreenViewElementAutofillWarningBannerInner) {
        store.store("dismissed-autofill-warning-banner", banner.id)
        refresh()
    }

    fun onFindANearbyItemClicked() {
        accountSession.getObservableRoute(MobileTab.Home).collectionUuid?.let { events.send(NavigateToNearbyItem(it)) }
    }

    fun onLargeMapPreviewButtonClicked(id: String, radius: Double) {
        events.send(ShowLargeMapPreviewAction(id, radius))
    }

    fun onGuidedSetupClicked() {
        events.send(ShowGuidedSetupAction)
    }

    /**
     * HomeScreenFragment's follow-up once autofill is on: the autofill wizard is offered while its flag is on. (The
     * original also checked that a setup item is still incomplete; no setup items stand on this view model.)
     */
    suspend fun showAutofillWizardIfEnabled() {
        if (featureFlags.observeFlags("android-autofill-wizard").first()) {
            events.send(ShowAutofillWizard)
        }
    }

    override fun setSearchActive(z: Boolean) {
        delegate.setSearchActive(z)
    }

    override fun getSearchSession() = delegate.getSearchSession()

    override fun dismissSearch() {
        delegate.dismissSearch()
    }
}
