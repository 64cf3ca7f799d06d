/*
 * Main screen ViewModel: it connects the core client, the main controller and several repositories
 * to the LiveData and StateFlow fields that the UI observes. The init block starts collectors on
 * viewModelScope. Core notifications and toasts go into mainEventChannel; controller routes,
 * events and selections go into LiveData; app sync and search flags go into StateFlows. uiState
 * combines these flags into one screen state. User actions post to actionChannel or
 * refreshChannel, or call the core directly, and push token registration runs under a mutex. The
 * toast listener registered in init is removed in onCleared.
 */
package com.tormenia.android.main

import unnamed.TelemetryEventSender
import com.tormenia.android.app.AppViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import biometrics.BiometricsRepository
import clipboard.ClipboardRepository
import com.google.firebase.messaging.FirebaseMessaging
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.errors.CoreError
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppMoveItemRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PushNotificationEvent
import com.tormenia.android.core.generated.PushNotificationEventRegisteredInner
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.itemdetail.MoveItemViewModel.MoveItemState
import connectivity.ConnectivityStateRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase
import unnamed.AccountRepository
import search.SearchResultsRepository
import telemetry.reportComponentClick
import ui.ViewMode

/**
 * Takes two CoreClient instances: core handles notifications and item moves, and pushHandler is
 * called only for push registration. Component-click telemetry goes to telemetryRepository.
 * defaultDispatcher is not stored and is used only by the controller-events collector in init.
 */
@Suppress("LongParameterList")
class MainViewModel(
    val core: CoreClient,
    private val pushHandler: CoreClient,
    private val accountRepository: AccountRepository,
    private val signOutEventHandler: SignOutEventHandler,
    private val controller: MainController,
    private val handleExternalLinkUseCase: HandleExternalLinkUseCase,
    defaultDispatcher: CoroutineDispatcher,
    private val appViewModel: AppViewModel,
    private val telemetryReporter: TelemetryEventSender,
    private val showToastNotificationRepository: ShowToastNotificationRepository,
    private val clipboardRepository: ClipboardRepository,
    private val biometricsRepository: BiometricsRepository,
    private val searchResultsRepository: SearchResultsRepository,
    private val telemetryRepository: TelemetryEventSender,
    private val connectivityStateRepository: ConnectivityStateRepository,
) : ViewModel() {

    /**
     * actionFlow is this same object, so observers receive every MainAction posted here.
     */
    private val actionChannel = io.sentry.EventChannel(7)
    val actionFlow = actionChannel
    /**
     * Reads the appState shared by AppViewModel, not a field of the injected appViewModel.
     */
    val appStateFlow = AppViewModel.appState

    /**
     * internally mutable live data
     */
    private val _routeLiveData = MutableLiveData<Route>()

    /**
     * publicly exposed live data
     */
    val routeLiveData = _routeLiveData

    /**
     * The lambda reads mainEventChannel only when it runs. That happens after init registers it,
     * by which point the channel declared further down has been set.
     */
    private val toastObserver: (ToastNotification) -> Unit = { mainEventChannel.post(it) }

    /**
     * internally mutable live data
     */
    private val _errorLiveData = MutableLiveData<CoreError?>()

    /**
     * publicly exposed live data
     */
    val errorLiveData = _errorLiveData

    /**
     * Feeds hasPages in uiState: 0 gives false and any count above 0 gives true.
     */
    private val pageCount = MutableStateFlow(0)

    /**
     * internally mutable state flow
     */
    private val _loadingStateFlow = MutableStateFlow(false)

    /**
     * publicly immutable state flow
     */
    val loadingStateFlow = _loadingStateFlow.asStateFlow()

    /**
     * internally mutable state flow
     */
    private val _extensionPairings = MutableStateFlow<ExtensionPairingsInfo?>(null)

    /**
     * publicly exposed state flow
     */
    val extensionPairings = _extensionPairings

    /**
     * internally mutable live data
     */
    private val _selectionLiveData = MutableLiveData<SelectionItem?>()

    /**
     * publicly exposed live data
     */
    val selectionLiveData: MutableLiveData<SelectionItem?> = _selectionLiveData

    /**
     * internally mutable live data
     */
    private val _dialogLiveData = MutableLiveData<CoreError>()

    /**
     * publicly exposed live data
     */
    val dialogLiveData = _dialogLiveData

    /**
     * internally mutable live data
     */
    private val _navigationLiveData = MutableLiveData<Route?>()

    /**
     * publicly exposed live data
     */
    val navigationLiveData = _navigationLiveData

    /**
     * internally mutable live data
     */
    private val _progressLiveData = MutableLiveData<ProgressDialogState?>()

    /**
     * publicly exposed live data
     */
    val progressLiveData = _progressLiveData

    /**
     * internally mutable live data
     */
    private val _bannerLiveData = MutableLiveData<BannerState?>()

    /**
     * publicly exposed live data
     */
    val bannerLiveData = _bannerLiveData

    /**
     * internally mutable live data
     */
    private val _menuLiveData = MutableLiveData<MenuFilter?>()

    /**
     * publicly exposed live data
     */
    val menuLiveData = _menuLiveData

    /**
     * internally mutable live data
     */
    private val _moveItemState = MutableLiveData<MoveItemState>()

    /**
     * publicly exposed live data
     */
    val moveItemState: LiveData<MoveItemState> = _moveItemState

    /**
     * internally mutable state flow
     */
    private val _lockStateFlow = MutableStateFlow<CoreError?>(null)

    /**
     * publicly immutable state flow
     */
    val lockStateFlow = _lockStateFlow.asStateFlow()

    /**
     * internally mutable state flow
     */
    private val _syncingStateFlow = MutableStateFlow(false)

    /**
     * publicly immutable state flow
     */
    val syncingStateFlow = _syncingStateFlow.asStateFlow()

    /**
     * Receives both core notifications and toast notifications, in arrival order.
     */
    private val mainEventChannel = io.sentry.EventChannel(7)
    val mainEventFlow = mainEventChannel

    private val _currentPage = MutableLiveData<ViewPager<Page>>()
    /**
     * Emits only when a new page differs from the previous one by equals.
     */
    private val currentPage = _currentPage.distinctUntilChanged()

    /**
     * Fed by onRefresh with Unit; the posted value carries no data.
     */
    private val refreshChannel = io.sentry.EventChannel(7)
    val refreshFlow = refreshChannel
    val connectivityFlow = connectivityStateRepository.connectivityStateFlow

    private val networkCallback = MainViewModelNetworkCallback(this)

    /**
     * Whether the expanded item chooser is focused
     */
    private val _expandedItemChooserFocusFlow = MutableStateFlow(false)
    val expandedItemChooserFocusFlow = _expandedItemChooserFocusFlow.asStateFlow()

    /**
     * Must stay declared above the init block, because init starts collecting search state into it
     * and class initializers run in declaration order.
     */
    private val searchingStateFlow = MutableStateFlow(false)

    init {
        // Every core notification is forwarded unchanged to mainEventChannel until viewModelScope
        // is cancelled.
        core.notificationFlow()
            .onEach { mainEventChannel.post(it) }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            searchResultsRepository.searchingFlow.collect { searchingStateFlow.value = it }
        }
        // viewModelScope runs on the main thread, so setting value directly is allowed here.
        controller.routeFlow
            .onEach { _routeLiveData.value = it }
            .launchIn(viewModelScope)
        // flowOn moves the upstream steps, this onEach included, onto defaultDispatcher. That is
        // why postValue is used instead of setting value. If several routes are posted before the
        // main thread runs, observers get only the last one.
        flow { emitAll(controller.events) }
            .onEach { _navigationLiveData.postValue(it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
        // Null app states are skipped, and the syncing flag is written only when it changes, e.g.
        // true, true, false gives two writes.
        appStateFlow
            .filterNotNull()
            .map { it.isSyncing }
            .distinctUntilChanged()
            .onEach { _syncingStateFlow.value = it }
            .launchIn(viewModelScope)
        // Nulls are filtered out, so this path never clears selectionLiveData.
        controller.selectionFlow
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { _selectionLiveData.value = it }
            .launchIn(viewModelScope)
        // Paired with removeListener in onCleared.
        showToastNotificationRepository.addListener(toastObserver)
    }

    /**
     * Until a non-null category is set, uiState emits no combined value and stays at its initial
     * MainUiState(false, null, true).
     */
    private val _expandedCategoryState = MutableStateFlow<ExpandedCategoryUiState?>(null)
    val expandedCategory = _expandedCategoryState.asStateFlow()

    /**
     * Together with the flags below, decides the visible flag in uiState.
     */
    private val viewVisibleFlow = MutableStateFlow(true)

    private val importingStateFlow = MutableStateFlow(false)

    /**
     * Only ViewMode.DEFAULT lets the screen count as visible.
     */
    private val viewModeFlow = MutableStateFlow(ViewMode.DEFAULT)

    /**
     * Combined UI state of the main screen.
     */
    val uiState =
        combine(
            _expandedCategoryState.filterNotNull(),
            combine(
                viewVisibleFlow,
                combine(importingStateFlow, viewModeFlow, ::Pair),
                searchingStateFlow,
            ) { visible, (importing, mode), searching ->
                visible && !importing && !searching && mode == ViewMode.DEFAULT
            },
            pageCount.map { it > 0 },
        ) { category, visible, hasPages ->
            MainUiState(hasPages, category, visible)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            MainUiState(false, null, true),
        )

    /**
     * internally mutable live data
     */
    private val _snackMessage = MutableLiveData<SnackMessageState?>()

    /**
     * publicly exposed live data
     */
    val snackMessage = _snackMessage

    /**
     * internally mutable state flow
     */
    private val _foregroundRefreshSyncRetryCountFlow = MutableStateFlow(0)
    /**
     * mutex serialises registerPushToken so that concurrent callers do not both fetch the token.
     */
    private val foregroundRefreshSyncRetryCountFlow = _foregroundRefreshSyncRetryCountFlow.asStateFlow()
    private val mutex = Mutex()

    /**
     * Cached after the first successful fetch; it stays null after a failed fetch, so the next
     * call tries again.
     */
    private var pushToken: String? = null

    /**
     * Called when the user selects a category to create a new item in.
     */
    fun onCreateItemCategorySelected(category: CreateItemMenuEntryCategory) {
        // The loading flag is cleared before the create action is posted.
        _loadingStateFlow.value = false
        actionChannel.post(MainAction.CreateNewItem(category))
    }

    fun onComponentClicked(componentName: ComponentName) {
        // The click is reported before the navigation action is posted.
        reportComponentClick(
            telemetryRepository,
            ComponentType.Button,
            componentName,
            ComponentSource.AllItemsScreen,
            TelemetryCategory.ItemImport,
        )
        actionChannel.post(MainAction.NavigateTo(controller.defaultRoute()))
    }

    /**
     * Requests a refresh.
     */
    fun onRefresh() {
        // The post runs in a coroutine on viewModelScope, so nothing is sent once the ViewModel is
        // cleared.
        viewModelScope.launch {
            refreshChannel.post(Unit)
        }
    }

    /**
     * Sends the move to the core; only a MoveItem response updates moveItemState, so a failure
     * leaves the last state in place.
     */
    fun moveItem(request: OpAppMoveItemRequest) {
        viewModelScope.launch {
            (core(OpAppInvocation.MoveItem(request)).responseOrNull() as? OpAppResponse.MoveItem)?.let {
                // Stays a Response until moveItemResponseHandled replaces it with Handled.
                _moveItemState.value = MoveItemState.Response(it.content)
            }
        }
    }

    /**
     * Marks the last move response as acted on.
     */
    fun moveItemResponseHandled() {
        _moveItemState.value = MoveItemState.Handled
    }

    fun dismissLoading() {
        // Sets false whatever the current value is.
        _loadingStateFlow.update {
            false
        }
    }

    /**
     * Fetches the push token once and registers it with the core; registration is skipped
     * when no token could be fetched.
     */
    suspend fun registerPushToken() {
        // The fetch and the registration both happen inside the lock, so a second caller waits and
        // then reuses the cached token.
        mutex.withLock {
            if (pushToken == null) {
                try {
                    // await suspends until the task completes and throws if the task fails; the
                    // catch below then leaves pushToken null.
                    pushToken = FirebaseMessaging.getInstance().token.await()
                } catch (e: Exception) {
                    // no token available, nothing to register
                }
            }

            // Registration is sent on every call that has a token, not only on the first one.
            pushToken?.let {
                PushNotificationEvent.Registered(
                    PushNotificationEventRegisteredInner(it),
                ).let(OpAppInvocation::PushNotification).let {
                    // Sent through pushHandler rather than core.
                    pushHandler(it)
                }
            }
        }
    }

    /**
     * set expanded item chooser focus state
     */
    fun updateItemChooserFocusState(focused: Boolean) {
        // Written directly; a repeated value leaves the StateFlow unchanged.
        _expandedItemChooserFocusFlow.value = focused
    }

    override fun onCleared() {
        // Stops the repository from posting toasts into this ViewModel after it is cleared.
        showToastNotificationRepository.removeListener(toastObserver)
    }

    fun navigateToDefaultRoute() {
        // The route is resolved at call time; only the LiveData write is deferred to the
        // coroutine.
        val route = controller.defaultRoute()
        viewModelScope.launch {
            _navigationLiveData.value = route
        }
    }

    /**
     * A destination ShowFirstDestinations queues to show first.
     */
    interface ShowFirstDestination
}
