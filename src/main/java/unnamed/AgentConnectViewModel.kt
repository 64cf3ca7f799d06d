/*
 * Drives an agent connect request opened from a link. runAgentConnect classifies the uri and
 * checks the OAuth request, the environment, two feature flags and the app lock. createWebSession
 * then asks the core client for a session and either shows a consent WebView, offers a choice of
 * signed-in accounts, or falls back to the browser. Progress reaches the UI through sheetState,
 * and one-off LockedEvent and FinishEvent values go on the events queue. Every ending goes through
 * finish, which runs once, cancels both jobs and posts the URL to open or null.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.AgentConnectComponents
import com.tormenia.android.core.generated.AgentConnectWebSession
import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CreateAgentConnectWebSessionRequest
import com.tormenia.android.core.generated.CreateAgentConnectWebSessionResponse
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.UrlClassification
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class AgentConnectViewModel(
    val uri: Uri,
    val environment: AuthConfigLoader,
    val coreClient: CoreClient,
    val uriClassifier: UrlClassifier,
    val featureFlags: FeatureFlagRepository,
    val opClient: AccountsClient,
    val lockStateSource: ObservingLockStateFetcher,
    val contextHolder: ContextHolder,
) : ViewModel(), AgentConnectSheetHost {
    /**
     * Set by runAgentConnect once the link classifies as agent connect. While it is null,
     * createWebSession returns early and finishInBrowser ends with finish(null).
     */
    var components: AgentConnectComponents? = null
    /**
     * Lock watcher started by runAgentConnect just before the web session is created; finish
     * cancels it.
     */
    @JvmField var consentJob: Job? = null
    @JvmField var pendingUrl: String? = null
    /**
     * Set by the first finish call. Later calls to finish and onAppLocked, and the tail of
     * createWebSession, check it and do nothing.
     */
    @JvmField var isFinished: Boolean = false

    /**
     * Holds SheetLoading, ChoosingAccount or ShowingConsent. onCleared and onAppLocked read it to
     * find a live consent WebView to destroy.
     */
    val sheetState = MutableStateFlow<Any>(SheetLoading)
    @JvmField val sheetStateFlow: StateFlow<Any> = sheetState.asStateFlow()
    @JvmField val isConsentLoading = MutableStateFlow(false)
    @JvmField val isConsentLoadingFlow: StateFlow<Boolean> = isConsentLoading.asStateFlow()
    @JvmField val isPageLoaded = MutableStateFlow(false)
    @JvmField val isPageLoadedFlow: StateFlow<Boolean> = isPageLoaded.asStateFlow()
    val events = SuspendingQueue<Any>()
    val eventFlow = events

    // Declared last so every other property is ready when the launch starts running.
    val launchJob: Job? = viewModelScope.launch { runAgentConnect() }

    fun logInfo(message: String, assertLogSafeArr: Array<AssertLogSafe>) {
        logMessage(message, assertLogSafeArr, Level.Info)
    }

    /**
     * Only a ShowingConsent state carries a session, so any other state leaves nothing to destroy.
     */
    override fun onCleared() {
        (sheetState.value as? ShowingConsent)?.session?.destroyWebView()
    }

    suspend fun loadSignedInAccounts(
        accountUuids: List<String>,
        suggestedAccountUuid: String?,
    ): List<PartialAccountEntity> {
        var accounts: List<PartialAccountEntity> = emptyList()
        try {
            accounts = opClient.fetchAccounts(
                OpAppInvocation.ApiGetAccounts(ApiGetAccountsRequest(emptyList(), emptyList()))
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        // Keeps fetched accounts whose uuid was offered, in fetch order. Example: fetched [c, a,
        // x], offered [a, b, c] and suggested a give offered [c, a] and a result of [a, c].
        val offered = accounts.filter { accountUuids.contains(it.uuid) }
        val suggested = offered.firstOrNull { it.uuid == suggestedAccountUuid }
        if (suggested == null) {
            return offered
        }
        // Suggested account first, then the rest in their original order.
        return listOf(suggested) + (offered - suggested)
    }

    fun onAppLocked() {
        if (isFinished) {
            return
        }
        logInfo("Vaultkeeper locked during agent connect, closing the sheet", emptyArray())
        (sheetState.value as? ShowingConsent)?.session?.destroyWebView()
        sheetState.value = SheetLoading
        finish(null)
    }

    suspend fun createWebSession(accountUuid: String?) {
        // With no components the link was never classified, so there is nothing to connect.
        val components = this.components ?: return
        val oauthRequest = components.oauthRequest
        // Without an OAuth request only web sign-up is possible.
        if (oauthRequest == null) {
            finish(components.webSignUpUrl)
            return
        }
        sheetState.value = SheetLoading
        val email = components.signUpRequest.email
        val result = coreClient.invoke(
            OpAppInvocation.CreateAgentConnectWebSession(
                CreateAgentConnectWebSessionRequest(accountUuid, email?.toOpaqueString(), oauthRequest)
            )
        )
        // A failed call and a success carrying any other response type both become null, which the
        // null branch below sends to the browser.
        val response = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.CreateAgentConnectWebSession
        }
        val session = response?.content
        // The core call suspends. If the app locked or finish ran in the meantime, stop here so no
        // sheet or WebView appears after finishing.
        if (isFinished) {
            return
        }
        when (session) {
            null -> {
                logMessage("Failed to create agent connect web session, connecting in the browser", emptyArray(), Level.Error)
                finishInBrowser()
            }
            is CreateAgentConnectWebSessionResponse.Session -> {
                setupWebView(session.content)
            }
            is CreateAgentConnectWebSessionResponse.ChooseAccount -> {
                val choosingAccount = session.content
                // If no offered account is signed in, the list is empty and the flow goes to the
                // browser instead of showing an empty chooser.
                val list = loadSignedInAccounts(choosingAccount.accountUuids, choosingAccount.suggestedAccountUuid)
                if (list.isEmpty()) {
                    logMessage("None of the accounts offered for agent connect is signed in, connecting in the browser", emptyArray(), Level.Warn)
                    finishInBrowser()
                    return
                }
                sheetState.value = ChoosingAccount(list)
            }
            else -> {
                // Every other response variant is logged by its class name only.
                logInfo(
                    "Agent connect can't use an in-app session (%s), connecting in the browser",
                    arrayOf(AssertLogSafe(session.javaClass.simpleName))
                )
                finishInBrowser()
            }
        }
    }

    private fun setupWebView(agentConnectWebSession: AgentConnectWebSession) {
        val context: Context = contextHolder.context
        val registry = WebViewCleaner()
        registry.callbacks = agentConnectWebSession
        registry.consentController = this
        // This origin is the only one allowed to use the message listener registered below.
        registry.origin = "https://" + agentConnectWebSession.webHost
        registry.handler = Handler(Looper.getMainLooper())
        registry.state = TaggedWrapper(registry, 3)
        val webView = WebView(context)
        // -1 is MATCH_PARENT, so the WebView fills its parent in both directions.
        webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
        val settings: WebSettings = webView.settings
        // The consent page gets JavaScript and DOM storage. File and content access stay off, and
        // scripts cannot open windows on their own.
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = false
        settings.setSupportMultipleWindows(true)
        settings.allowContentAccess = false
        settings.allowFileAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.userAgentString = settings.userAgentString + " " + agentConnectWebSession.userAgentSuffix
        webView.webViewClient = BridgeWebViewClient(registry, 0)
        webView.webChromeClient = ConsentChromeClient()
        registry.webView = webView
        // Without WEB_MESSAGE_LISTENER the page has no channel back to the app. The WebView just
        // built is therefore destroyed and the browser is used instead.
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
            logMessage("This device's WebView can't run agent connect, connecting in the browser", emptyArray(), Level.Warn)
            registry.destroyWebView()
            finishInBrowser()
            return
        }
        // Both flags are reset so the UI starts from the not-yet-loaded state for this page.
        isConsentLoading.value = false
        isPageLoaded.value = false
        val consentWebView = registry.webView as WebView
        if (WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
            // The page sees the agentConnect object only in frames whose origin matches the
            // session host. Its messages go to registry.state.
            WebViewCompat.addWebMessageListener(consentWebView, "agentConnect", setOf(registry.origin), registry.state as TaggedWrapper)
            registry.supportsWebMessages = true
        }
        consentWebView.loadUrl(agentConnectWebSession.consentUrl)
        (registry.handler as Handler).postDelayed(SwitchRunnable(registry, 1), 10000L)
        // The consent sheet is published last, after the page load and the delayed callback are
        // set up.
        sheetState.value = ShowingConsent(registry)
    }

    fun finish(str: String?) {
        if (isFinished) {
            return
        }
        isFinished = true
        // Cancelling launchJob also stops runAgentConnect when finish is called from inside it, so
        // its next suspension throws CancellationException. Cancelling consentJob ends the lock
        // watcher.
        launchJob?.cancel()
        consentJob?.cancel()
        events.put(FinishEvent(str))
    }

    fun finishInBrowser() {
        val components = this.components
        // Prefers the consent URL, then the sign-up URL. With no components the call becomes
        // finish(null).
        finish(components?.webConsentUrl ?: components?.webSignUpUrl)
    }

    fun logMessage(format: String, assertLogSafeArr: Array<AssertLogSafe>, level: Level) {
        // Logging is fire-and-forget in viewModelScope, so callers never suspend on it.
        viewModelScope.launch { coreClient.log(format, assertLogSafeArr, level) }
    }

    suspend fun runAgentConnect() {
        // Any result but an AgentConnect classification, including a null response, ends with
        // finish(null).
        val response = uriClassifier.classifyUrl(uri)
        val classification = response?.classification
        val agentConnectComponents = (classification as? UrlClassification.AgentConnect)?.content
        if (agentConnectComponents == null) {
            finish(null)
            return
        }
        components = agentConnectComponents
        if (agentConnectComponents.oauthRequest == null) {
            logMessage("Agent connect link has no complete OAuth request, signing up on the web", emptyArray(), Level.Warn)
            finish(agentConnectComponents.webSignUpUrl)
            return
        }
        // Only the first value of primaryFlow is read; false sends the user to web sign-up.
        if (!environment.primaryFlow.first()) {
            finish(agentConnectComponents.webSignUpUrl)
            return
        }
        // The sync runs on the repository's own dispatcher and finishes before either flag is
        // read.
        withContext(featureFlags.dispatcher) { FeatureFlagSyncAction(featureFlags).run() }
        // Both flags must be on. Because of &&, the second flag is not refreshed when the first is
        // off.
        val enabled = featureFlags.refreshAll("core-agent-connect") &&
            featureFlags.refreshAll("android-agent-connect")
        if (!enabled) {
            logInfo("Agent connect is switched off, connecting in the browser", emptyArray())
            finishInBrowser()
            return
        }
        // If the app is locked at the start, LockedEvent is emitted and the code waits for any
        // state other than Locked.
        if (lockStateSource.observeLockState(null).first() == AppLockState.Locked) {
            events.put(LockedEvent(null))
            // Wait for an unlock, giving up after UNLOCK_TIMEOUT.
            val unlockedState = withTimeoutOrNull(UNLOCK_TIMEOUT) {
                lockStateSource.observeLockState(null).first { it != AppLockState.Locked }
            }
            // A null result means the timeout passed while the app was still locked.
            if (unlockedState == null) {
                logInfo("Agent connect request expired waiting for an unlock", emptyArray())
                finish(null)
                return
            }
        }
        // coroutineScope does not return until consentJob ends, so runAgentConnect stays suspended
        // while the watcher runs, until finish cancels it. The watcher starts before
        // createWebSession, so a lock during session creation is caught.
        coroutineScope {
            consentJob = launch {
                lockStateSource.observeLockState(null).collect { state ->
                    if (state == AppLockState.Locked) {
                        onAppLocked()
                    }
                }
            }
            createWebSession(null)
        }
    }

    companion object {
        private val UNLOCK_TIMEOUT = 10.minutes
    }
}
