package unnamed
import unnamed.TelemetryEventSender
import unnamed.ModalComponents.Companion.reportButtonClick
import androidx.lifecycle.ViewModel
import unnamed.FillOutcome
import unnamed.ActionProvider3
import unnamed.SearchState
import unnamed.SearchResult
import unnamed.ItemSourceA
import unnamed.ObservingLockStateFetcher
import unnamed.MutexStateHolder
import unnamed.ClientSettingsProvider
import unnamed.PasswordCredentialsFetcher
import unnamed.AutofillReturn
import unnamed.AuthConfigLoader
import unnamed.ChromiumHintReporter
import connectivity.ConnectivityStateRepository

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tormenia.android.core.extensions.isNotEmpty
import com.tormenia.android.core.extensions.peel
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidConfirmCredMan
import com.tormenia.android.core.generated.AndroidConfirmFillRequest
import com.tormenia.android.core.generated.AndroidDigitalAsset
import com.tormenia.android.core.generated.AndroidFillRequest
import com.tormenia.android.core.generated.AndroidFillResponse
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsRequest
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.AutoFillItemListRequestAndroidInner
import com.tormenia.android.core.generated.AutoFillItemListView
import com.tormenia.android.core.generated.AutoFillMethod
import com.tormenia.android.core.generated.ClientAccessibleSetting
import com.tormenia.android.core.generated.ConfirmDialog
import com.tormenia.android.core.generated.EnhancedConfirmDialog
import com.tormenia.android.core.generated.FillPayload
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.SbCollectionType
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.generated.PasswordCredentials
import com.tormenia.android.core.generated.PostFill
import com.tormenia.android.core.generated.Route

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class AutoFillViewModel(
    autofillResultRepo: AuthConfigLoader,
    private val autoFillItemFetcher: AutoFillItemFetcher,
    private val connectivityRepository: ConnectivityStateRepository,
    private val autofillDebuggingSettingUseCase: ClientSettingsProvider,
    authRepo: ObservingLockStateFetcher,
    private val coreClientBridge: CoreClientBridge,
    private val syncAllUseCase: SyncAllUseCase,
    private val androidFillSource: AndroidFillSource,
    internal val confirmFillUseCase: ConfirmFillUseCase,
    private val credentialsProvider: PasswordCredentialsFetcher,
    private val confirmPasswordCredentialsUseCase: ConfirmPasswordCredentialsUseCase,
    private val actionHandler: ChromiumHintReporter,
    private val modalComponents: MutexStateHolder,
    private val scopeId: TelemetryEventSender,
    private val itemRequest: ItemSource4,
) : ViewModel() {

    @JvmField internal val _state = MutableStateFlow(
        CollectionState(
            CredentialItemList(emptyList(), emptyList()),
            "",
            false,
            null,
            null,
            NoFocusedItem,
            null,
            false,
        ),
    )
    /**
     * Connectivity updates always overwrite the connectivity from _state, so a connectivity written through
     * _state alone never reaches collectors. Until both flows emit, the initial value is
     * _state.value as built above.
     */
    val state: StateFlow<CollectionState> =
        combine(_state, connectivityRepository.connectivityStateFlow) { currentState, value ->
            CollectionState(
                currentState.items, currentState.searchText, currentState.isSearchExpanded, currentState.searchBar,
                currentState.header, value as ConnectivityState, currentState.banner, currentState.debugMenuEnabled,
            )
        }.stateIn(this.viewModelScope, SharingStarted.Eagerly, _state.value)

    private val routeSource = MutableLiveData<Route?>()
    val routeSink: LiveData<Route?> = routeSource

    fun postRoute(route: Route?) {
        // A null route is not stored. It becomes a NoOpValue result instead, so observers of
        // routeSink keep the last non-null route.
        if (route == null) autoFillResultChannel.put(NoOpValue) else routeSource.value = route
    }

    /**
     * This is declared after postRoute but before init, so it is assigned before any init
     * collector can call postRoute.
     */
    private val autoFillResultChannel = SuspendingQueue<FillOutcome>()
    val events: SuspendingQueue<FillOutcome> = autoFillResultChannel

    /**
     * The account to observe comes from the fill context for ItemSourceA, or from the title for
     * Titled. Any other request type observes with a null uuid.
     */
    private val accountUuid: String? = when (val request = itemRequest) {
        is ItemSourceA -> request.fillContext.components?.accountUuid
        is Titled -> request.title
        else -> null
    }

    init {
        // The debug-setting refresh and the unlock-route collector only run for
        // ActionProvider3 requests. The account and result-repo collectors below run for every
        // request type.
        if (itemRequest is ActionProvider3) {
            this.viewModelScope.launch {
                refreshDebugSetting()
            }
            // Each new search text reloads the items of the route's collection, which the core searches.
            _state.map { it.searchText }.distinctUntilChanged()
                .onEach(UnlockRouteAction(this, null, 1) as suspend (Any?) -> Unit)
                .launchIn(this.viewModelScope)
        }
        // Only a lock reopens the account (the lock screen) by its uuid; other states are ignored.
        authRepo.observeLockState(accountUuid)
            .onEach { if (it == AppLockState.Locked) autoFillResultChannel.put(OpenAccountOutcome(accountUuid)) }
            .launchIn(this.viewModelScope)
        // With no account left there is nothing to fill from: the picker closes.
        autofillResultRepo.primaryFlow.filter { hasAccount -> !hasAccount }
            .onEach(UnlockRouteAction(this, null, 0) as suspend (Any?) -> Unit)
            .launchIn(this.viewModelScope)
    }

    fun confirmCredMan(confirm: AndroidConfirmCredMan, allowSave: Boolean) {
        this.viewModelScope.launch {
            // When saving is not allowed, CancelAutofill2 is queued first. Processing still goes
            // on, so a fill result or the add-password dialog can follow it.
            if (allowSave.not()) {
                autoFillResultChannel.put(CancelAutofill2)
            }

            // An empty password cannot finish the fill, so the user is offered the dialog to add a
            // password in the web instead.
            // The credentials come from confirming the request; a failed confirmation closes the screen.
            val creds = confirmPasswordCredentialsUseCase.confirmPasswordCredentials(confirm).getOrNull()
                as? PasswordCredentials ?: return@launch autoFillResultChannel.put(NoOpValue)
            if (creds.password.isNotEmpty()) {
                autoFillResultChannel.put(
                    FinishWithCredManFill(creds)
                )
            } else {
                modalComponents.runExclusive<Any?>(MultiRoleSingleton(10.toByte()))
            }
        }
    }

    fun openAccount(account: String) {
        this.viewModelScope.launch {
            autoFillResultChannel.put(
                OpenAccountOutcome(account)
            )
        }
    }

    /** The picker's close action: the screen ends with no result, as a failed fill does. */
    fun finishWithError() {
        autoFillResultChannel.put(NoOpValue)
    }

    fun refreshFill() {
        this.viewModelScope.launch {
            autoFillResultChannel.put(
                AutofillSyncRequest
            )
        }
    }

    fun startFill(itemSpecifier: ItemSpecifier, method: AutoFillMethod) {
        // Only ActionProvider3 requests can start a fill. Any other type fails right away on
        // the caller's thread, before a coroutine is launched.
        val request = itemRequest as? ActionProvider3
            ?: throw IllegalArgumentException("Tried to do something using the wrong request type")

        when (request) {
            is SearchState -> {
                // A SearchState is cast to ItemRequest here. The cast throws
                // ClassCastException if the object is not also an ItemRequest.
                val fillSource = request as ItemRequest
                // The target is copied field by field into the core's AndroidApp shape, and
                // trustedBrowser maps to urlIsTrusted. The digital asset stays null when the
                // source has none.
                val target = fillSource.fillContext.target.let { target ->
                    AndroidApp(
                        appId = target.appId,
                        appType = target.appType,
                        appName = target.appName,
                        digitalAsset = target.digitalAsset?.let {
                            AndroidDigitalAsset(it.namespace, it.site, it.fingerprint)
                        },
                        webUrl = target.webUrl,
                        isTrustedBrowser = target.trustedBrowser,
                    )
                }

                // Page fills pass the collected page details and ask for focus to return to the
                // last filled field. The search branch below sends neither.
                val fillRequest = AndroidFillRequest(
                    itemSpecifier = itemSpecifier,
                    target = target,
                    suggestionsLabel = target.toAutoFillLabel(),
                    collectedPageDetails = fillSource.collectedPageDetails,
                    postFill = PostFill.FocusLastFilledField,
                    fillMethod = method,
                )

                // The fill runs asynchronously, and its result is delivered only through
                // autoFillResultChannel.
                this.viewModelScope.launch {
                    fillRequest.fill(coreParams = fillSource)
                }
            }

            is SearchResult -> {
                val target = request.target.let { target ->
                    AndroidApp(
                        appId = target.appId,
                        appType = target.appType,
                        appName = target.appName,
                        digitalAsset = target.digitalAsset?.let {
                            AndroidDigitalAsset(it.namespace, it.site, it.fingerprint)
                        },
                        webUrl = target.webUrl,
                        isTrustedBrowser = target.trustedBrowser,
                    )
                }

                val passwordRequest = AndroidGetPasswordCredentialsRequest(
                    item = itemSpecifier,
                    target = target,
                    suggestions_label = target.toAutoFillLabel(),
                    fill_method = method,
                )

                this.viewModelScope.launch {
                    passwordRequest.fill()
                }
            }
        }
    }

    /**
     * Loads the autofill item list of the given collection (null: no collection chosen) for the
     * request's target, searched by the state's search text, into the state's suggestions.
     */
    fun loadItems(selectedCollection: String?) {
        val source = when (val request = itemRequest) {
            is SearchState -> (request as ItemRequest).fillContext.target
            is SearchResult -> request.target
            else -> return
        }
        val target = AndroidApp(
            appId = source.appId,
            appType = source.appType,
            appName = source.appName,
            digitalAsset = source.digitalAsset?.let { AndroidDigitalAsset(it.namespace, it.site, it.fingerprint) },
            webUrl = source.webUrl,
            isTrustedBrowser = source.trustedBrowser,
        )
        this.viewModelScope.launch {
            val items = autoFillItemFetcher.getAutoFillItems(
                AutoFillItemListRequestAndroidInner(
                    suggestionsLabel = target.toAutoFillLabel(),
                    target = target,
                    itemTypeFilter = emptyList(),
                    selectedCollection = selectedCollection,
                    searchText = _state.value.searchText.ifEmpty { null },
                ),
            ) as? AutoFillItemListView ?: return@launch
            // The view's sections are the picker's rows; its title, cancel button and user menu its header.
            _state.update { CollectionState(CredentialItemList(items.sectionElements, emptyList()), it.searchText, it.isSearchExpanded, items.searchBar, HeaderViewState(items.title, items.cancelButton, items.userMenu), it.connectivity, items.banner, it.debugMenuEnabled) }
            // Then the collection the core resolved becomes the route, which the screens opened from the list read.
            postRoute(Route.Unlocked(UnlockedRoute(items.resolvedCollection)))
        }
    }

    fun updateSearchText(query: String) {
        // The query is applied only while search is expanded; otherwise the state stays unchanged.
        _state.update {
            if (it.isSearchExpanded) {
                CollectionState(it.items, query, it.isSearchExpanded, it.searchBar, it.header, it.connectivity, it.banner, it.debugMenuEnabled)
            } else {
                it
            }
        }
    }

    fun onCollectionMenuEntryClick(row: SbCollectionSelectorRow) {
        // Rows other than collections are ignored; a locked account is reported instead of opened.
        if (row is SbCollectionSelectorRow.Collection) {
            if (row.content.collectionType == SbCollectionType.LockedAccount) {
                autoFillResultChannel.put(LockedAccountEvent)
            } else {
                openAccount(row.content.id)
            }
        }
    }

    fun handleDebugScreenNavigation(specifier: ItemSpecifier) {
        // Only an item request can take a selection; any other request type throws.
        val request = itemRequest as? ItemRequest
            ?: throw IllegalArgumentException("Tried to do something using the wrong request type")
        autoFillResultChannel.put(ItemSelection(request.collectedPageDetails, specifier))
    }

    fun onItemSecondaryActionClick(item: AutoFillItemListElementItemInner) {
        // Nothing happens unless both the secondary action and its payload are present.
        val action = item.secondaryAction?.action ?: return
        val listRoute = ItemListRoute.ItemList(
            ItemListRouteItemListInner(UnlockedRoute(action.collectionUuid), ItemListRouteProperties(ItemListType.AllItems)),
        )
        postRoute(Route.ItemDetail(ItemDetailRoute(listRoute, action.itemSpecifier)))
    }

    fun confirmFill(confirm: AndroidConfirmFillRequest, allowSave: Boolean) {
        // A request that is not an ItemRequest fails synchronously here, before anything is
        // launched.
        val request = itemRequest as? ItemRequest
            ?: throw IllegalArgumentException("Tried to do something using the wrong request type")

        this.viewModelScope.launch {
            confirmFillContinuation(this@AutoFillViewModel, confirm, request, allowSave)
        }
    }

    suspend fun <T> handleConfirm(
        dialog: ConfirmDialog<T>,
        handle: (T, Boolean) -> Unit,
    ) {
        // The dialog runs through runExclusive on modalComponents. Accepted calls handle with true
        // and Rejected with false, but only when the outcome carries a fill request.
        when (val result = modalComponents.runExclusive<ConfirmOutcome<T>>(ActionRunnable(dialog))) {
            is ConfirmOutcome.Accepted -> {
                result.value?.let { fillRequest ->
                    handle(fillRequest, true)
                }
            }

            is ConfirmOutcome.Rejected -> {
                result.value?.let { fillRequest ->
                    handle(fillRequest, false)
                }
            }

            // A dismissal does nothing: no callback runs and no result is queued.
            ConfirmOutcome.Dismissed -> {
            }
        }
    }

    fun navigateFromFragment(fragment: Fragment) {
        // The current route is peeled for this fragment's class. The remainder is re-posted, and a
        // null remainder turns into a NoOpValue result through postRoute.
        routeSink.value?.peel(fragment::class)?.let(::postRoute)
    }

    suspend fun <T> handleEnhancedConfirm(
        dialog: EnhancedConfirmDialog<T>,
        labelOverride: String?,
        handle: (T, Boolean) -> Unit,
    ) {
        val result = reportButtonClick(scopeId, labelOverride) {
            modalComponents.runExclusive(EnhancedConfirmButtonCallback(dialog))
        }

        when (result) {
            // Dismissing or cancelling queues no result, unlike FILL_ONCE or ALWAYS_FILL without
            // an action, which queue NoOpValue.
            EnhancedConfirmChoice.DISMISSED,
            EnhancedConfirmChoice.CANCEL_AUTOFILL,
            -> {
                // Do nothing
            }

            EnhancedConfirmChoice.FILL_ONCE -> {
                // Fill-once passes false and always-fill passes true as the flag for the handler.
                dialog.fillOnce.action?.let { action ->
                    handle(action, false)
                } ?: autoFillResultChannel.put(NoOpValue)
            }

            EnhancedConfirmChoice.ALWAYS_FILL -> {
                // alwaysFill itself may be null, unlike fillOnce, and then NoOpValue is queued.
                dialog.alwaysFill?.action?.let { action ->
                    handle(action, true)
                } ?: autoFillResultChannel.put(NoOpValue)
            }
        }
    }

    suspend fun refreshDebugSetting() {
        // The requested setting defaults to false. A fetched value of another setting type becomes
        // null after the cast.
        val debugValue =
            autofillDebuggingSettingUseCase.getSetting(
                ClientAccessibleSetting.AccessAndroidAutofillDebugging(false)
            ) as? ClientAccessibleSetting.AccessAndroidAutofillDebugging
        // The debug menu is enabled only when the fetched setting content is exactly true. A null
        // result or a failed cast leaves it off.
        _state.update { CollectionState(it.items, it.searchText, it.isSearchExpanded, it.searchBar, it.header, it.connectivity, it.banner, debugValue?.content == true) }
    }

    suspend fun loadSuggestions(payload: FillPayload, request: ItemRequest) {
        autoFillResultChannel.put(
            AutofillReturn(
                coreClientBridge.sendRequest(
                    SuggestionRequest(payload, request.fillContext)
                )
            )
        )
    }

    /**
     * Runs a page fill (FillActionCoroutine case 0 is its compiled body): the browser's hints go to the action
     * handler, then the core's answer is handled. A fill loads the suggestions, a confirmation asks the user
     * first and confirms with their choice, a locked vault does nothing, and a failure closes the screen.
     */
    private suspend fun AndroidFillRequest.fill(coreParams: ItemRequest) {
        coreParams.chromiumHints?.let { actionHandler.handle(it.types) }
        androidFillSource.fetchAndroidFill(this)
            .onSuccess { fillResponse ->
                val accountUuid = itemSpecifier.accountUuid
                when (val response = fillResponse as AndroidFillResponse) {
                    is AndroidFillResponse.Fill -> loadSuggestions(response.content.fillPayload, coreParams)
                    is AndroidFillResponse.NeedsConfirmation ->
                        handleEnhancedConfirm(response.content, accountUuid) { action, always -> confirmFill(action, always) }
                    is AndroidFillResponse.NeedsConfirmationLegacy ->
                        handleConfirm(response.content) { action, always -> confirmFill(action, always) }
                    is AndroidFillResponse.NeedsCompromisedPasswordConfirmation ->
                        confirmFill(response.content.confirmFill, false)
                    // While the vault is locked there is nothing to fill, so the response is ignored.
                    AndroidFillResponse.NeedsUnlock -> Unit
                }
            }
            .onFailure { autoFillResultChannel.put(NoOpValue) }
    }

    /**
     * Asks the core for the credentials of a Credential Manager request and answers as the page fill does:
     * credentials finish the request, a confirmation asks the user first, and a failure closes the screen.
     */
    private suspend fun AndroidGetPasswordCredentialsRequest.fill() {
        val accountUuid = item.accountUuid
        credentialsProvider(this)
            .onSuccess { response ->
                when (response) {
                    is AndroidGetPasswordCredentialsResponse.Credentials -> submitCredentials(response.content)
                    is AndroidGetPasswordCredentialsResponse.NeedsConfirmation ->
                        handleEnhancedConfirm(response.content, accountUuid) { action, always -> confirmCredMan(action, always) }
                    is AndroidGetPasswordCredentialsResponse.NeedsConfirmationLegacy ->
                        handleConfirm(response.content) { action, always -> confirmCredMan(action, always) }
                    is AndroidGetPasswordCredentialsResponse.NeedsCompromisedPasswordConfirmation ->
                        confirmCredMan(response.content.confirmFill, false)
                }
            }
            .onFailure { autoFillResultChannel.put(NoOpValue) }
    }

    /**
     * This follows the same empty-password rule as confirmCredMan, but without the cancel step.
     */
    suspend fun submitCredentials(credentials: PasswordCredentials) {
        if (credentials.password.isNotEmpty()) {
            autoFillResultChannel.put(FinishWithCredManFill(credentials))
        } else {
            modalComponents.runExclusive<Any?>(MultiRoleSingleton(10.toByte()))
        }
    }
}
