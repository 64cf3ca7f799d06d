/*
 * Backs the create-item button and its category menu, registers the user's accounts as
 * credential-export sources, and registers a push token. Core notifications, settings, the first
 * unlock, the account list and icon-loader state all trigger account registration. Registration
 * fetches the accounts, turns each icon into a bitmap and hands the list to accountRegistrar,
 * which logs the result. uiState merges the items response, the enable, ready and mode flags, the
 * loading state and the pending count into one button state. User actions leave as one-shot events
 * on queues and channels, and the menu's open state is written to navigator.menuOpenState.
 */
package unnamed
import io.sentry.EventChannel
import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.main.MobileRouteController
import androidx.lifecycle.ViewModel
import unnamed.CreateItemButtonUiState

import android.content.Context
import com.tormenia.android.R
import kotlin.LazyThreadSafetyMode
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.core.generated.CreateItemMenuEntryCategory
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.EssentialSetupResponse
import com.tormenia.android.core.generated.NotificationShowIdentityVerificationChallengeDetailsInner
import kotlinx.coroutines.flow.Flow
import com.tormenia.android.core.generated.MigrateYourDataGuide
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.TopLevelControlsResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import androidx.core.graphics.drawable.toBitmap
import coil3.SingletonImageLoader
import ui.ViewMode
import telemetry.reportComponentClick
import com.tormenia.android.core.extensions.collectionUuid

class CredentialExchangeViewModel(
    val savedStateHandle: SavedStateHandle,
    val coreClient: CoreClient,
    private val tokenRegistrar: PushNotificationRegistrar,
    val accountsRepository: PushNotificationSender,
    private val preferencesRepository: AccountSignOutService,
    private val accountIdProvider: MobileRouteController,
    private val sessionManager: UrlClassifier2,
    val ioDispatcher: CoroutineDispatcher,
    val appState: AuthConfigLoader,
    val exchangeRepository: UrlClassifier,
    private val clock: AccountLocator,
    private val telemetryLogger: TelemetryEventSender,
    private val settingsRepository: PasskeyProvider,
    private val accountRegistrar: ProviderExportRegistrar,
    private val eventBus: AppInfo,
    itemsState: NotificationWatcher,
    private val exportState: NotificationWatcher,
    val navigator: AccountCoordinator,
    private val resourceLoader: InitialRouteHandler,
    accountsApi: HomeTabsRepository,
    iconLoader: AccountSyncController,
    itemListSettings: ItemListSettings,
    val deviceInfoProvider: FeatureFlagRepository,
    appLockState: KeyValueStore,
    private val appInvoker: AccountsClient,
    vaultSyncState: VaultSyncState,
    private val pushSettings: AutofillHealthReporter,
    @JvmField val context: Context
) : ViewModel() {
    /**
     * Only getToken fills this, and it is read only under registrationMutex. Once it holds a
     * token, later calls skip fetching.
     */
    private var fcmToken: String? = null
    private val _actionEvents = SuspendingQueue<Any?>()
    /**
     * This is the same queue object as _actionEvents, so consumers receive what onComponentClick
     * puts in it.
     */
    @JvmField val actionEvents = _actionEvents
    private val _navigationEvents = SuspendingQueue<Any?>()
    @JvmField val navigationEvents = _navigationEvents
    private val _toastEvents = EventChannel()
    val toastEvents = _toastEvents
    /**
     * tabRoutes and navigationEvents both refer to the single _navigationEvents queue.
     */
    val tabRoutes = _navigationEvents
    private val _insetsEvents = EventChannel()
    val insetsEvents = _insetsEvents
    private val _searchEvents = EventChannel()
    val searchEvents = _searchEvents
    /**
     * When its lockState first becomes Unlocked, the init block triggers a refresh.
     */
    private val appStateFlow = appState.configState
    /**
     * True while itemsFlow holds null, that is, before an items response arrives. While true, it
     * keeps uiState non-interactive.
     */
    val isLoading = MutableStateFlow(false)
    // Whether the activity's search is active (HomeScreenFragment shows its search results while it is); starts inactive.
    val searchState = MutableStateFlow(false)
    // Whether the navigation bar is shown (MainActivity's destination listener sets it); starts shown.
    val navigationState = MutableStateFlow(true)
    /**
     * Copied from importCount by a collector in init. uiState reports pending work whenever this
     * is above zero.
     */
    val pendingCount: MutableStateFlow<Int> = MutableStateFlow(0)
    val importCount = MutableStateFlow(0)
    val importCountFlow: StateFlow<Int> = importCount.asStateFlow()
    private val exportStateFlow = navigator.isMenuOpen
    private val eventChannel = SingleLiveEvent<Any?>()
    val eventChannelReadOnly = eventChannel
    /**
     * The cast lets onComponentClick read .value synchronously. A null value means no response has
     * arrived yet.
     */
    val itemsFlow = exportState.notifications as StateFlow<TopLevelControlsResponse?>
    val isImporting = MutableStateFlow(false)
    val isImportingFlow: StateFlow<Boolean> = isImporting.asStateFlow()
    /**
     * Emits the new-item menu entries only while no import is running. For example,
     * isImporting=true gives null even when entries exist.
     */
    val importCollector =
        combine(itemsFlow, isImportingFlow) { itemsResult, isImporting ->
            if (!isImporting) itemsResult?.newItem?.menuEntries else null
        }

    /**
     * Emits the menu entries only while the menu is open, and null once it closes.
     */
    val exportCollector =
        combine(itemsFlow, exportStateFlow) { itemsResult, isMenuOpen ->
            if (isMenuOpen) itemsResult?.newItem?.menuEntries else null
        }
    /**
     * onToggle posts ToggleEvent.Toggle here, and recentActions exposes the same channel.
     */
    private val toggleEvents = EventChannel()
    val recentActions = toggleEvents

    private val settingsFlow = settingsRepository.state
    /**
     * Built once, from the drawable or, if that resource is missing, from a gray ColorDrawable.
     * SYNCHRONIZED matters because registerAccounts can run at the same time on ioDispatcher and
     * on the main scope.
     */
    private val placeholderBitmap by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        (context.getDrawable(R.drawable.save_with_circle) ?: ColorDrawable(Color.GRAY)).toBitmap()
    }

    /**
     * Serializes token fetch and registration, so that overlapping ensureTokenRegistered calls
     * cannot both fetch a token at once.
     */
    private val registrationMutex = Mutex()
    /**
     * Several independent sources start registerAccounts with no guard between them, so
     * registrations can overlap and repeat.
     */
    init {
        // Each of the core's notices is also handed to NotificationObserver's kind 0.
        coreClient
            .notificationFlow()
            .onEach { refresh() }
            .onEach(NotificationObserver(this, null, 0) as suspend (Notification) -> Unit)
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // Every settings emission triggers a refresh.
            settingsFlow.collect { refresh() }
        }

        viewModelScope.launch {
            itemsFlow.collect { isLoading.value = it == null }
        }

        // The filter passes only true before distinctUntilChanged, so refresh runs on the first
        // unlocked value only. Later lock and unlock cycles produce no further refresh.
        appStateFlow
            .map { it?.lockState == com.tormenia.android.core.generated.AppLockState.Unlocked }
            .filter { it }
            .distinctUntilChanged()
            .onEach { refresh() }
            .launchIn(viewModelScope)

        // Register accounts with the Credential Exchange provider
        viewModelScope.launch(ioDispatcher) {
            registerAccounts()
        }

        // Register the FCM token for push notifications
        viewModelScope.launch(ioDispatcher) {
            ensureTokenRegistered()
        }

        // Any non-null notification from itemsState clears isImporting, which lets importCollector
        // emit entries again.
        itemsState.notifications
            .filterNotNull()
            .onEach { isImporting.value = false }
            .launchIn(viewModelScope)

        // The essential setup (kind 1), an identity verification challenge's details (kind 2) and a
        // trusted device's enrollment success (kind 3) reach NotificationObserver on their own flows.
        coreClient.notificationFlow()
            .filterIsInstance<Notification.ShowEssentialSetup>()
            .map { it.content }
            .onEach(NotificationObserver(this, null, 1) as suspend (EssentialSetupResponse) -> Unit)
            .launchIn(viewModelScope)
        (NotificationFlowProvider(coreClient, ioDispatcher).map(Unit) as Flow<NotificationShowIdentityVerificationChallengeDetailsInner>)
            .onEach(NotificationObserver(this, null, 2) as suspend (NotificationShowIdentityVerificationChallengeDetailsInner) -> Unit)
            .launchIn(viewModelScope)
        coreClient.notificationFlow()
            .filterIsInstance<Notification.MyceliumDeviceEnrollmentSuccess>()
            .map { TrustedDeviceScreen(null, it.content) }
            .onEach(NotificationObserver(this, null, 3) as suspend (TrustedDeviceScreen) -> Unit)
            .launchIn(viewModelScope)

        // Calls registerAccounts directly inside this collector rather than through refresh, so
        // the next accounts emission waits until the current registration finishes.
        accountsApi.accounts
            .filterNotNull()
            .onEach { registerAccounts() }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // Keeps pendingCount equal to importCount. For example, importCount=2 sets
            // pendingCount=2, and uiState then shows pending work.
            importCountFlow.collect { pendingCount.value = it }
        }

        // Each non-null icon-loader state triggers a refresh.
        iconLoader.state
            .filterNotNull()
            .onEach { refresh() }
            .launchIn(viewModelScope)
    }

    /**
     * No method in this class writes these three flags, so they keep their initial values and
     * uiState's interactivity comes down to isLoading.
     */
    private val isEnabled = MutableStateFlow(true)
    private val isReady = MutableStateFlow(true)
    private val displayMode = MutableStateFlow(ViewMode.DEFAULT)
    /**
     * The screen is interactive only when enabled, ready, in DEFAULT mode and not loading. isReady
     * starts true, so the first combined value depends on the other conditions, like the seed.
     * For example, enabled=true, ready=true, mode=DEFAULT and loading=true gives false.
     */
    val uiState: StateFlow<CreateItemButtonUiState> =
        combine(
            itemsFlow.map { it?.newItem },
            combine(
                isEnabled,
                combine(isReady, displayMode) { ready, mode -> ready to mode },
                isLoading
            ) { enabled, readyAndMode, loading ->
                enabled && readyAndMode.first && readyAndMode.second == ViewMode.DEFAULT && !loading
            },
            pendingCount.map { it > 0 }
        ) { createItemButton, isInteractive, hasPending ->
            CreateItemButtonUiState(hasPending, createItemButton, isInteractive)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), CreateItemButtonUiState(false, null, true))
    private val retryCount = MutableStateFlow(0)
    val retryCountFlow: StateFlow<Int> = retryCount.asStateFlow()

    /**
     * Sends the category's createItemContext to navigator.events, then closes the menu, after
     * which exportCollector emits null.
     */
    fun onCreateItemCategory(category: CreateItemMenuEntryCategory) {
        val createItemContext = category.createItemContext
        navigator.events.put(CreateItemMenuCategoryClickEvent(createItemContext))
        navigator.menuOpenState.update { false }
    }

    /**
     * Tapping the create-item button opens its category menu.
     */
    fun onCreateItemButtonTapped() {
        navigator.menuOpenState.update { true }
    }

    fun onCreateItemCategoryMenuDismissed() {
        navigator.menuOpenState.update { false }
    }

    /**
     * Starts at 0 and changes only through updateFabPadding.
     */
    val fabPadding = MutableStateFlow(0)

    fun updateFabPadding(padding: Int) {
        fabPadding.value = padding
    }

    /**
     * Reports the click to telemetry and closes the menu before choosing an action. It first uses
     * the action of the first ImportButton entry in the current items. If the chain yields null
     * (no items, no such entry, or no content or action), it falls back to the current route's
     * collectionUuid wrapped in a MigrateYourDataGuide. If that is null as well, no event is sent.
     */
    fun onComponentClick(
        componentName: ComponentName,
        componentSource: ComponentSource,
    ) {
        reportComponentClick(
            telemetryLogger,
            componentType = ComponentType.Button,
            componentName = componentName,
            source = componentSource,
            category = TelemetryCategory.ItemImport,
        )
        navigator.menuOpenState.update { false }
        itemsFlow.value?.newItem?.menuEntries
            ?.filterIsInstance<CreateItemMenuEntry.ImportButton>()
            ?.firstOrNull()?.content?.action
            ?.let { action ->
                _actionEvents.put(MigrateYourDataGuideAction(action))
            } ?: accountIdProvider.getObservableRoute().collectionUuid?.let {
            _actionEvents.put(
                MigrateYourDataGuideAction(
                    MigrateYourDataGuide(it)
                )
            )
        }
    }

    fun onToggle() {
        toggleEvents.post(ToggleEvent.Toggle)
    }

    /**
     * Returns at once and does not wait. Each call starts its own coroutine, so several calls run
     * registrations side by side.
     */
    fun refresh() {
        viewModelScope.launch {
            registerAccounts()
        }
    }

    /**
     * Requests accounts with two empty lists and maps each one to an ExportAccount.
     */
    private suspend fun registerAccounts() {
        val accountsResponse: List<PartialAccountEntity> =
            appInvoker.fetchAccounts(
                OpAppInvocation.ApiGetAccounts(
                    ApiGetAccountsRequest(emptyList(), emptyList())
                )
            )
        val accounts =
            accountsResponse.map { account ->
                val icon = IconDrawables.createIcon(account.icon, IconSize2.Medium, context, SingletonImageLoader.get(context), DispatchingLambda3(6))
                // A null icon or a null loaded drawable both lead to the shared placeholder bitmap
                // below.
                val drawable = icon?.loadDrawable(context)

                val accountBitmap =
                    if (drawable != null) {
                        drawable.toBitmap()
                    } else {
                        placeholderBitmap
                    }
                ExportAccount(
                    icon = accountBitmap,
                    id = account.uuid,
                    displayName = account.name
                )
            }
        // Failure is only logged and not rethrown, so callers never see it. A throwable with no
        // message is logged as "Unknown error".
        accountRegistrar
            .registerExports(accounts)
            .onSuccess {
                coreClient.log(
                    "Successfully registered %d accounts with Credential Exchange provider",
                    arrayOf(AssertLogSafe(accounts.size)),
                    Level.Info
                )
            }.onFailure { throwable ->
                coreClient.log(
                    "Failed to register %d accounts with Credential Exchange provider: %s",
                    arrayOf(
                        AssertLogSafe(accounts.size),
                        AssertLogSafe(throwable.message ?: "Unknown error")
                    ),
                    Level.Error
                )
            }
    }

    /**
     * Fetches a token only when none is cached, then registers whatever token is cached. For
     * example, the first call fetches and registers, and a second call skips the fetch but
     * registers the same token again. If fetching fails, nothing is registered.
     */
    suspend fun ensureTokenRegistered() {
        registrationMutex.withLock {
            // Try to get FCM token if not available
            if (fcmToken == null) {
                getToken()
            }

            fcmToken?.let { token ->
                tokenRegistrar.registerPushNotification(token)
            }
        }
    }

    /**
     * Awaits the messaging library's token task. Any Exception leaves fcmToken null, so the next
     * ensureTokenRegistered call tries to fetch again.
     */
    private suspend fun getToken() {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            fcmToken = token
        } catch (e: Exception) {
            // Without a token the registration is skipped
        }
    }
}
