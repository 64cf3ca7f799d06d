package com.tormenia.android.setup.signinmfa.duo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.MfaSubmissionDuo
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.UrlClassification
import io.sentry.EventChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import mfa.DuoEvent
import unnamed.AuthConfigLoader
import unnamed.SignInMfaDuoModel
import unnamed.SuspendingQueue
import com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase

class SignInMfaDuoViewModel(
    private val core: CoreClient,
    private val handleExternalLinkUseCase: HandleExternalLinkUseCase,
    startedIn: SharingStarted,
    defaultDispatcher: CoroutineDispatcher,
    private val sessionStore: SendPromptResponseUseCase,
    requestRegistry: OnCloseMfaNotificationUseCase,
    private val appLinks: AuthConfigLoader,
) : ViewModel() {
    private val channel: EventChannel = EventChannel()
    val events = channel
    /**
     * -1 until a Duo prompt arrives, and again once it is answered; cancel answers only a stored id.
     */
    private var pendingRequestId: Long = -1
    private var lastCode: String? = null
    private var submitted = false

    /** The Duo page of the prompt shown; the Duo sign-in started there answers through the app's link back. */
    private var duoUrl: String? = null
    var awaitingDuoResult = false

    /** The Duo pages to open, one each time the user logs in with Duo. */
    val submissions = SuspendingQueue<SignInMfaDuoData>()

    /** The Duo prompts' ids and requests. */
    private val duoPrompts = core.promptRequestFlow()
        .filterNotNull()
        .map { event -> event.peekContent() }
        .filter { (_, request) -> (request as? PromptRequest.Mfa)?.content?.duoUrl != null }

    /**
     * Only a non-empty URL that differs from the last one emitted produces new data, so the same
     * URL arriving twice does not re-emit.
     */
    val state: StateFlow<SignInMfaDuoData?> =
        duoPrompts
            .onEach { submitted = false }
            .map { (_, request) -> (request as PromptRequest.Mfa).content }
            .mapNotNull { spec -> spec.duoUrl }
            .filter { url -> url.isNotEmpty() }
            .filter { url -> url != lastCode }
            .onEach { url -> lastCode = url }
            .map { url -> SignInMfaDuoData(url) }
            .stateIn(viewModelScope, startedIn, null)

    init {
        // The callback cancels an unanswered prompt only when submitted is false; otherwise the
        // submitted Duo sign-in is left to answer through the link back.
        requestRegistry(viewModelScope) { if (!submitted && pendingRequestId >= 0) cancel() }
        duoPrompts
            .onEach { (id, request) ->
                pendingRequestId = id
                duoUrl = (request as PromptRequest.Mfa).content.duoUrl
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Responds with Cancel and then tells the UI through the channel that the Duo flow was
     * cancelled.
     */
    fun cancel() {
        if (pendingRequestId >= 0) {
            sessionStore(pendingRequestId, PromptResponse.Mfa(MfaSubmission.Cancel))
        }
        pendingRequestId = -1
        channel.post(DuoEvent.Cancelled)
    }

    /** The sheet's texts, from the prompt's Duo confirmation; empty until one comes. */
    val model: StateFlow<SignInMfaDuoModel> = duoPrompts
        .mapNotNull { (_, request) -> ((request as PromptRequest.Mfa).content as? MfaRequest.DuoConfirmation)?.content }
        .map { SignInMfaDuoModel(it.title, it.accountIcon, it.accountTitle, it.message, it.confirm.label, it.cancel.label, it.tip) }
        .stateIn(viewModelScope, startedIn, SignInMfaDuoModel("", null, null, "", "", "", null))

    /** Log in with Duo: its page opens in the browser, and the sheet awaits the answer it sends back. */
    fun loginClick() {
        val url = duoUrl ?: return
        submitted = true
        awaitingDuoResult = true
        submissions.put(SignInMfaDuoData(url))
    }

    fun closeClick() = cancel()

    fun cancelClick() = cancel()

    /** A cancelled sheet cancels the prompt, and with it the sign-in under way. */
    fun cancelOnboarding() = cancel()

    /**
     * Back from the browser: the app's link that Duo sent it back with, classified, answers the prompt with Duo's
     * answer (a link of no kind cancels it; another kind of link is not this sheet's). Without a link, it waits on.
     */
    suspend fun checkDuoResult() {
        val link = appLinks.pendingUri ?: return
        appLinks.pendingUri = null
        awaitingDuoResult = false
        when (val classification = handleExternalLinkUseCase(link).value.urlClassification) {
            null -> cancel()
            is UrlClassification.DuoMfa -> {
                sessionStore(pendingRequestId, PromptResponse.Mfa(MfaSubmission.Duo(MfaSubmissionDuo(classification.content))))
                pendingRequestId = -1
                submitted = false
            }
            else -> Unit
        }
    }
}

/** The Duo page of a Duo request or confirmation; null for another kind of MFA request. */
private val MfaRequest.duoUrl: String?
    get() = when (this) {
        is MfaRequest.Duo -> content.url
        is MfaRequest.DuoConfirmation -> content.duoRequest.url
        else -> null
    }
