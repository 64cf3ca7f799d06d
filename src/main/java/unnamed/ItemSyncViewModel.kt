/*
 * Backs a sign-in welcome screen. Creation loads the welcome screen, publishing its slides and a
 * success state. It also watches shared state together with the primary config flow and turns the
 * first account uuid found into a signed-in event. Every navigation or dialog request leaves as a
 * SignInEvent through one unlimited channel read by events, so each event reaches a single
 * collector. Button presses and classified incoming links start sign-in or sign-up.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.SignInWelcomeButtonAction
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationResponse
import com.tormenia.android.core.generated.WelcomeScreenSlide
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ItemSyncViewModel(authConfig: AuthConfigLoader, sharedState: SharedStateHolder2, welcomeFetcher: WelcomeScreenFetcher, urlClassifier: UrlClassifier, cacheLoader: CacheLoader, appInfo: AppInfo, accountsClient: AccountsClient) : ViewModel() {
    private val session = authConfig
    private val navigator = sharedState
    private val dispatcher = welcomeFetcher
    private val fetcher = urlClassifier
    private val cache = cacheLoader
    internal val mapper = appInfo
    internal val settings = accountsClient
    val stateFlow: StateFlow<SignInWelcomeResult>
    /**
     * Holds InitialState until the welcome screen loads; stateFlow exposes it read-only.
     */
    private val store = MutableStateFlow<SignInWelcomeResult>(InitialState)
    // Unbounded, as the first commit's SuspendingQueue: a link's sign-in event, sent with trySend, waits for the screen.
    internal val eventChannel = Channel<SignInEvent>(Channel.UNLIMITED)
    private val eventSink = eventChannel
    val events: Flow<SignInEvent> = eventChannel.receiveAsFlow()

    /**
     * The welcome slides from the last welcome screen response; empty until it arrives.
     */
    val pageAdapterData = MutableStateFlow<List<WelcomeScreenSlide>>(emptyList())

    init {
        stateFlow = store
        viewModelScope.launch { loadWelcomeScreen() }
        // Each emission of either source fetches the account uuids again; the paired values
        // themselves are unused.
        val upstream: Flow<Set<String>> = combine(navigator.state as Flow<Any?>, session.primaryFlow) { state, config -> state to config }.map { fetchAccountUuids() }
        val collector: suspend (SignInEvent) -> Unit = eventSink::send
        // An empty uuid set maps to null, and nothing is sent.
        upstream.map { uuids -> uuids.firstOrNull()?.let { SignedInEvent(it) } }.onEach { it?.let { event -> collector(event) } }.launchIn(viewModelScope)
    }

    private suspend fun loadWelcomeScreen() {
        // If this fails, the screen stays at InitialState with no slides.
        val screen = dispatcher.getWelcomeScreen().getOrNull() ?: return
        pageAdapterData.value = screen.slides
        store.value = SignInWelcomeSuccess(screen.createAccountButtonAction)
        // A migration dialog wins over goToSignIn; when neither is present, nothing more is sent.
        when {
            screen.migrationDialog != null -> eventSink.send(MigrationEvent(screen.migrationDialog!!))
            screen.goToSignIn -> beginSignIn()
            else -> {}
        }
    }

    suspend fun setItemSyncUrlAndRestoreAccount(uri: Uri) {
        // A null classification result ends the call without any event.
        val response = fetcher.classifyUrl(uri) as UrlClassificationResponse? ?: return
        when (val classification = response.classification) {
            is UrlClassification.B5SignIn -> collectSignInState(classification)
            is UrlClassification.B5SsoSignIn -> SsoSignInCoroutine(this, classification).invokeSuspend()
            else -> {}
        }
    }

    fun toggleSecondaryPressed(action: SignInWelcomeButtonAction?) {
        when (action) {
            is SignInWelcomeButtonAction.CreateAccount -> viewModelScope.launch { eventSink.send(NavigateToSignUp2(action.data.url, action.data.web_view_details)) }
            // BeginSignIn reuses the primary press, so both buttons share one sign-in path.
            SignInWelcomeButtonAction.BeginSignIn -> togglePrimaryPressed()
            else -> {}
        }
    }

    fun togglePrimaryPressed() {
        viewModelScope.launch { beginSignIn() }
    }

    private suspend fun beginSignIn() {
        // A failed begin-sign-in step is dropped without sending an event.
        val step = cache.beginSignIn().getOrNull() ?: return
        eventSink.send(NavigateToSignIn2(step))
    }
}
