package unnamed
import kotlinx.coroutines.flow.MutableStateFlow as ValueState
import com.tormenia.android.main.MobileRouteController as AccountSession
import androidx.lifecycle.ViewModel as BaseViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner
import com.tormenia.android.core.extensions.collectionUuid
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow as StateFlow2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import com.tormenia.android.utils.MutableExactlyOnceEventBus as Channel2
import kotlinx.coroutines.withContext
import com.tormenia.android.preferences.PreferenceStore

class HomeViewModel(
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
    delegateFactory: ItemListDelegateFactory,
    val actionRunner: ActionDependencies,
    val screenStateSource: ScreenStateSource,
    val store: QuickStore,
    val telemetry: TelemetryEventSender,
    val featureFlags: FeatureFlagRepository,
    val accountSession: AccountSession,
    sharingPolicy: StartPolicy,
    stateSource: StateSource,
    builderFactory: HomeScreenBuilderFactory,
    stateMapper: HomeScreenBuilder,
    val analytics: Analytics,
    val preferences: PreferenceStore,
    val stateHolder: MutexStateHolder,
    nextStepsProvider: NextStepsProvider,
) : BaseViewModel(), HomeDelegate {
    val delegate: HomeDelegate
    val tileStore: FieldActionHandler
    val locationState: ValueState<LocationViewState>
    val contentState: ValueState<ContentState>
    val barMode: ValueState<BottomBarTab>
    val uiState: StateFlow2<EmptyListViewStateContract>
    val events: Channel2<HomeScreenAction2>
    val eventStream: Channel2<HomeScreenAction2>
    val privacyModeEnabled: Boolean
    val adapterFlag: Boolean get() = privacyModeEnabled
    val pendingAutofillSettingsCheckHandler = PendingAutofillSettingsCheckHandler()
    val actions: StateFlow2<Boolean>
    val nextStepCount: StateFlow2<Int>
    // The home top bar (ScreenContentLambda 5 → ComposeDispatchLambda 17) reads the view state as `tabs` and the
    // next-step count as `header`.
    val tabs: StateFlow2<EmptyListViewStateContract> get() = uiState
    val header: StateFlow2<Int> get() = nextStepCount

    init {
        delegate = delegateFactory.createDelegate(MobileTab.Home)
        tileStore = builderFactory.create(MobileHomeScreenType.Home)
        val refreshTrigger = MutableStateFlow(Unit)
        val autofillEnabled = preferences.observeValue(BooleanPreference("is-autofill-enabled"))
        locationState = MutableStateFlow(LocationViewState(null, false))
        // Screens are shared eagerly with a replay of one, so late collectors still get the latest
        // screen list, and the builder is collected only once.
        val screens = tileStore.mobileHomeScreenStateFlow.shareIn(this.viewModelScope, SharingStarted.Eagerly, 1)
        val screenView = SharedFlowView(screens, 0)
        contentState = MutableStateFlow(ContentState(EmptyItems, false))
        barMode = MutableStateFlow(BottomBarTab.BottomBar)
        // The home state changes whenever the content, the bar mode or the screen list changes;
        // all three must have emitted before anything combines.
        val homeState = combine(contentState, barMode, screens, HomeStateCombiner(stateMapper, null))
        val guardedScreens = screenView.catch(ErrorHandlerLambda(3, null, 0))
        val step = FlowStepLambda(2, null, 2)
        val screenActions = FlowWithAction(guardedScreens, step)
        // The UI state starts as loading with an empty, inactive query, so the first frame never
        // waits on the combined sources.
        uiState =
                combine(
                    homeState,
                    refreshTrigger,
                    stateSource.values,
                    delegate.getContent(),
                    locationState,
                    UiStateCombiner(null),
                ).flowOn(
                dispatcher,
            ).stateIn(
            this.viewModelScope,
            sharingPolicy,
            PendingListViewState(null, QueryState(false, "")),
        )
        events = Channel2()
        eventStream = events
        val notifications = client.notificationFlow()
        val filteredNotifications = NotificationFilter(notifications, 4)
        val screenStates = screenStateSource.state
        val screenStateValues = FlowTransform(screenStates, 27)
        val selectedStates = FlowSelector(screenStateValues, 3)
        val scope = this.viewModelScope
        // This flow stays active until the last subscriber leaves, with no stop delay, and replay
        // never expires; it starts as null.
        val activeScreens = selectedStates.stateIn(scope, SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE), null)
        privacyModeEnabled = client.privacyModeEnabled
        // A negative capacity here selects a buffering mode rather than a size; the home state is
        // buffered so slow consumers do not stall the combiners.
        val bufferedState = homeState.buffer(-1)
        val bufferedStage = FlowStage(bufferedState, null, 1)
        val adapted = FlowAdapter(bufferedStage, 19)
        val screenProjection = StateProjection(screenStates, 1)
        val activeLambda = ViewModelLambda(this, null, 2)
        val paired = PairedFlow(adapted, screenProjection, activeLambda, 2)
        val started = SharingStarted.Lazily
        // The active flag reads false until its lazily started flow produces a value.
        actions = paired.stateIn(this.viewModelScope, started, false)
        // The next-step count falls back to 0 until the feature flag flow emits, and errors are
        // routed to the provider lambda instead of ending the state.
        nextStepCount =
                featureFlags.observeFlags("next-step-notifications").catch(
                FlowLambda(null, nextStepsProvider, 3),
            ).stateIn(
            this.viewModelScope,
            started,
            0,
        )
        val activeScreenValues = FlowTransform(activeScreens, 27)
        val notificationLambda = NotificationLambda(2, null)
        // All five inputs must have emitted before this combination produces anything, including
        // the autofill preference and the filtered notifications.
        val combined = combine(
            activeScreenValues,
            contentState,
            screenActions,
            FlowWithAction(filteredNotifications, notificationLambda),
            autofillEnabled,
            AutofillCombiner(null),
        )
        val effect = HomeEffectLambda(this, null, 0)
        // Effects run on the injected dispatcher and are tied to the view model scope, so they
        // stop when the view model is cleared.
        (FlowWithAction(combined, effect, 3).flowOn(dispatcher)).launchIn(this.viewModelScope)
        val projection = StateProjection(screenStates, 1)
        val stateLambda = FlowLambda(this, null, 2)
        (PairedFlow(projection, uiState, stateLambda, 2).flowOn(dispatcher)).launchIn(
            this.viewModelScope)
        val screenValues = FlowTransform(screenStates, 27)
        val selected = FlowSelector(screenValues, 4)
        val adaptedSelection = FlowAdapter(selected, 9)
        // Only distinct selections trigger the second effect, which avoids repeat work when the
        // selection is re-emitted unchanged.
        val distinct = FlowTransform(adaptedSelection, 27).distinctUntilChanged()
        val secondEffect = HomeEffectLambda(this, null, 1)
        FlowWithAction(distinct, secondEffect, 3).launchIn(this.viewModelScope)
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
                this.viewModelScope.launch(block = LocationRequestTask(this, request, null, 1) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    fun onNearbyRadiusChanged(radius: MobileHomeScreenTileAction.ChangeNearbyRadius) {
        val newRadius = radius.content.newRadius
        val unit = radius.content.unit
        tileStore.radiusUpdates.update(NearbyRadiusMapper(newRadius, unit))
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
            is TileActionContext -> tileStore.requests.submit(event.content.toggleExpanded)
            is NavigationSectionItem -> analytics.events.post(NavigationEvent(ElementInfo(event.content.link)))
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
            else -> Unit
        }
    }

    fun homeElementContextMenuClicked(item: ItemInfo, action: MobileHomeScreenTileAction) {
        when (action) {
            is MobileHomeScreenTileAction.FieldAction -> viewModelScope.launch { tileStore.performFieldAction(action) }
            is MobileHomeScreenTileAction.ChangeNearbyRadius -> onNearbyRadiusChanged(action)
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

    override fun setSearchActive(z: Boolean) {
        delegate.setSearchActive(z)
    }

    override fun getSearchSession() = delegate.getSearchSession()

    override fun dismissSearch() {
        delegate.dismissSearch()
    }
}
