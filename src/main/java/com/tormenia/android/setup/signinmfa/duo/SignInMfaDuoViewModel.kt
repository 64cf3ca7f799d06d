package com.tormenia.android.setup.signinmfa.duo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import io.sentry.EventChannel
import kotlinx.coroutines.flow.SharingStarted as WhileUIActive
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import mfa.DuoEvent
import com.tormenia.android.setup.signinmfa.HandleExternalLinkUseCase as ExternalLinkHandler
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase as RequestRegistry
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase as SessionStore

class SignInMfaDuoViewModel(
    private val core: CoreClient,
    private val handleExternalLinkUseCase: ExternalLinkHandler,
    startedIn: WhileUIActive,
    defaultDispatcher: CoroutineDispatcher,
    private val sessionStore: SessionStore,
    requestRegistry: RequestRegistry,
) : ViewModel() {
    private val channel: EventChannel = EventChannel()
    val events = channel
    /**
     * -1 until a Duo prompt arrives; cancel sends whatever id is stored here.
     */
    private var pendingRequestId: Long = -1
    private var lastCode: String? = null
    private var submitted = false

    /**
     * Only a non-empty URL that differs from the last one emitted produces new data, so the same
     * URL arriving twice does not re-emit.
     */
    val state: StateFlow<SignInMfaDuoData?> =
        core.promptRequestFlow()
            .filterNotNull()
            .filterIsInstance<PromptRequest.SignInMfaDuo>()
            .onEach { submitted = false }
            .map { request -> request.spec }
            .map { spec -> spec.url }
            .filter { url -> url.isNotEmpty() }
            .filter { url -> url != lastCode }
            .onEach { url -> lastCode = url }
            .map { url -> SignInMfaDuoData(url) }
            .stateIn(viewModelScope, startedIn, null)

    init {
        // The callback cancels only when submitted is true; otherwise the outstanding prompt is
        // left unanswered.
        requestRegistry(viewModelScope) { if (submitted) cancel() }
        core.promptRequestFlow()
            .filterNotNull()
            .filterIsInstance<PromptRequest.SignInMfaDuo>()
            .onEach { req ->
                pendingRequestId = req.id
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Responds with Cancel and then tells the UI through the channel that the Duo flow was
     * cancelled.
     */
    fun cancel() {
        sessionStore(pendingRequestId, PromptResponse.Mfa(MfaSubmission.Cancel))
        channel.send(DuoEvent.Cancelled)
    }
}
