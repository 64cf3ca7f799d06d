/*
 * Drives a paged single sign-on migration screen. The pages come from a core call that is started
 * from a serialized context in saved state. The page list, page index, error flag and
 * finalization-in-flight flag are merged into one `viewState`. A URI passed to `classifyUrl` runs
 * the finalize use case: success jumps to the PageThree page and failure shows the error. Signing
 * in asks core for a redirect URL and emits `OpenUrl`, while a matching sign-out event moves one
 * page forward. Back presses either dismiss or step back, holding `uiStateMutex` so they read a
 * consistent state.
 */
package com.tormenia.android.setup

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlResponse
import com.tormenia.android.core.generated.MigrationToSsoContext
import com.tormenia.android.core.generated.MigrationToSsoInitialize
import com.tormenia.android.core.generated.MigrationToSsoPage
import com.tormenia.android.core.generated.MigrationToSsoPageKind
import com.tormenia.android.core.generated.MigrationToSsoRequest
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.main.SignOutEventHandler
import com.tormenia.android.setup.usecase.ClassifyUrlUseCase
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.serializer

class SingleSignOnMigrationViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val bundler: Bundler,
    private val core: CoreClient,
    private val classifyUrlUseCase: ClassifyUrlUseCase,
    private val finalizeUseCase: SingleSignOnMigrationFinalizeUseCase,
    signOutEventHandler: SignOutEventHandler,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val bannerViewModel: SsoBannerViewModel
) : ViewModel() {

    /**
     * `currentPageIndex` indexes into `pages`. The defaults are what `viewState` holds until every
     * source flow has emitted.
     */
    data class ViewState(
        val pages: List<MigrationToSsoPage> = emptyList(),
        val currentPageIndex: Int = 0,
        val isErrorDisplayed: Boolean = false,
        val isFinalizationInFlight: Boolean = false,
    )

    sealed class Event {
        data class OpenUrl(val url: String) : Event()
        object Dismiss : Event()
    }

    /**
     * One-shot navigation events for the screen, sent from `signInWithSsoProvider` and
     * `backPressed`.
     */
    private val _events = MutableExactlyOnceEventBus<Event>()
    val events: ExactlyOnceEventBus<Event> = _events
    /**
     * Starts as null, and `filterNotNull` drops that value. Because this is a StateFlow, setting a
     * URI equal to the current one does not re-emit, so finalization does not run again for it.
     */
    private val classifyUrlTriggerFlow = MutableStateFlow<Uri?>(null)
    /**
     * Written by `signOutAccount`. While it is null, the sign-out filter in `init` matches no
     * event.
     */
    private var accountUuidToLogOut: String? = null

    // Flows & StateFlows

    private val currentPageIndexFlow = MutableStateFlow(0)
    /**
     * Set to true on a redirect-URL error or a finalize failure. Nothing in this class sets it
     * back to false.
     */
    private val isErrorDisplayedFlow = MutableStateFlow(false)

    /**
     * Pages load only once the serialized MigrationToSsoContext is stored in saved state under
     * arg_context, where its route hands it. A new context cancels the pending core call. A failed
     * call or another response type emits nothing, so the view state keeps its empty page list.
     */
    private val pagesFlow: Flow<List<MigrationToSsoPage>> = savedStateHandle
        .getStateFlow<String?>("arg_context", null)
        .filterNotNull()
        .map { bundler.json.decodeFromString(serializer<MigrationToSsoContext>(), it) }
        .flowOn(bundler.dispatcher)
        .flatMapLatest { context ->
            flow {
                val invocation =
                    OpAppInvocation.MigrateToSso(MigrationToSsoRequest.Initialize(MigrationToSsoInitialize(context)))
                core(invocation).onSuccess {
                    if (it is OpAppResponse.MigrateToSso) {
                        emit(it.content.pages)
                    }
                }
            }
        }



    /**
     * `flatMapLatest` cancels an unfinished finalize run when a new URI arrives. `shareIn` lets
     * `isInFlightFlow` and `observeFinalizationFlowResults` share one execution. Because `init`
     * collects it at once, sharing starts immediately rather than waiting for the UI.
     */
    private val finalizeResultFlow: SharedFlow<SingleSignOnMigrationFinalizeUseCase.Result> = classifyUrlTriggerFlow
        .filterNotNull()
        .flatMapLatest { url -> finalizeUseCase.execute(uri = url) }
        .shareIn(viewModelScope, SharingStarted.Lazily)
    /**
     * True only while the latest result is `InFlight`. The initial false is needed because
     * `combine` emits nothing until each of its flows has emitted at least once.
     */
    private val isInFlightFlow: Flow<Boolean> = finalizeResultFlow
        .map { it == SingleSignOnMigrationFinalizeUseCase.Result.InFlight }
        .onStart { emit(false) }

    // Held while building or reading the view state so page changes see a consistent state
    private val uiStateMutex = Mutex()
    /**
     * Until `pagesFlow` emits, `combine` produces nothing, so the state stays the default
     * `ViewState()` with no pages. `WhileSubscribed(5000)` keeps the upstream running for 5
     * seconds after the last subscriber leaves.
     */
    val viewState: StateFlow<ViewState> = combine(
        pagesFlow,
        currentPageIndexFlow,
        isErrorDisplayedFlow,
        isInFlightFlow
    ) { pages, currentPageIndex, isErrorDisplayed, isFinalizationInFlight ->
        uiStateMutex.withLock {
            ViewState(
                pages = pages,
                currentPageIndex = currentPageIndex,
                isErrorDisplayed = isErrorDisplayed,
                isFinalizationInFlight = isFinalizationInFlight
            )
        }
    }.flowOn(defaultDispatcher)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ViewState()
        )

    init {
        // Started first, so finalize results are collected no matter when the UI subscribes.
        observeFinalizationFlowResults()
        // Only sign-out events for the uuid recorded by `signOutAccount` move the flow forward.
        signOutEventHandler.signOutEvents
            .filter { event -> accountUuidToLogOut?.let { event.uuid == it } ?: false }
            .onEach {
                goToNextPage()
            }
            .launchIn(viewModelScope)
    }

    fun goToNextPage() {
        // Clamped to the last loaded page. For example, with 3 pages at index 2, the result is
        // min(3, 2) = 2, so the index stays put.
        currentPageIndexFlow.update {
            (it + 1).coerceAtMost(viewState.value.pages.size - 1)
        }
    }

    fun classifyUrl(uri: Uri) {
        classifyUrlTriggerFlow.value = uri
    }

    private var signInWithSsoProviderJob: Job? = null
    fun signInWithSsoProvider(content: GenerateSsoRedirectUrlRequest) {
        // Ignores the request while finalization runs or while an earlier redirect request is
        // still active, so only one request is outstanding.
        if (viewState.value.isFinalizationInFlight || signInWithSsoProviderJob?.isActive == true)
            return
        bannerViewModel.updateBanner(DisplayBanner.Loading)
        signInWithSsoProviderJob = viewModelScope.launch {
            core(OpAppInvocation.GenerateSsoRedirectUrl(content)).onSuccess {
                // If the job was cancelled while core was answering, this stops it before the
                // banner or events change.
                ensureActive()
                when (it) {
                    is OpAppResponse.GenerateSsoRedirectUrl -> {
                        // Any other response type from core is ignored, which leaves the Loading
                        // banner in place.
                        when (val response = it.content) {
                            is GenerateSsoRedirectUrlResponse.Error -> {
                                bannerViewModel.updateBanner(DisplayBanner.Failure)
                                isErrorDisplayedFlow.value = true
                            }

                            is GenerateSsoRedirectUrlResponse.Success -> {
                                bannerViewModel.updateBanner(DisplayBanner.Regular)
                                _events.send(Event.OpenUrl(response.content))
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun signOutAccount(content: OpAppAccountSignOutRequest) {
        viewModelScope.launch {
            // Recorded before the core call so that the resulting sign-out event can be matched by
            // the filter in `init`.
            accountUuidToLogOut = content.accountUuid
            core(OpAppInvocation.SignOutAccount(content))
        }
    }

    private var backPressedJob: Job? = null
    fun backPressed() {
        // Repeated presses are dropped while the previous one is still being handled.
        if (backPressedJob?.isActive == true)
            return
        backPressedJob = viewModelScope.launch {
            // The lock is the same one `viewState` building takes. The read below and
            // `goToPreviousPage` therefore see one consistent state.
            uiStateMutex.withLock {
                val state = viewState.value
                // Returning here leaves `withLock`, which releases the mutex.
                if (state.isFinalizationInFlight) return@launch
                if (state.currentPageIndex == 0) {
                    _events.send(Event.Dismiss)
                } else {
                    goToPreviousPage()
                }
            }
        }
    }

    private fun goToPreviousPage() {
        // `isLocked` only shows that some coroutine holds the mutex, not which one. Calling
        // without it throws `IllegalStateException`.
        check(uiStateMutex.isLocked) { "The caller must hold the uiStateMutex lock" }
        // Null when pages are not loaded or the index is past the end. In that case the index is
        // still allowed to go back.
        val currentPageKind = viewState.value
            .takeIf { it.pages.isNotEmpty() && it.pages.size > it.currentPageIndex }
            ?.let { it.pages[it.currentPageIndex].kind }
        // Going back is not allowed from PageThree
        if (currentPageKind != MigrationToSsoPageKind.PageThree) {
            // Clamped at 0. At index 0, `backPressed` dismisses instead of calling this.
            currentPageIndexFlow.update { (it - 1).coerceAtLeast(0) }
        }
    }

    private fun observeFinalizationFlowResults() {
        viewModelScope.launch {
            // Collecting here is what starts the shared finalize flow. `InFlight` and any other
            // results only drive `isInFlightFlow`.
            finalizeResultFlow.collect {
                when (it) {
                    SingleSignOnMigrationFinalizeUseCase.Result.Failure -> {
                        isErrorDisplayedFlow.value = true
                    }

                    SingleSignOnMigrationFinalizeUseCase.Result.Success -> {
                        // Jumps to the first PageThree page. For pages [PageOne, PageTwo,
                        // PageThree] the index becomes 2. If there is no such page, `indexOfFirst`
                        // gives -1 and the index stays unchanged.
                        currentPageIndexFlow.update { current ->
                            viewState.value.pages.indexOfFirst { page -> page.kind == MigrationToSsoPageKind.PageThree }
                                .takeIf { index -> index >= 0 } ?: current
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
