package com.tormenia.android.setup.signinmfa.code

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.MfaRequestCode
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.MfaSubmissionCode
import com.tormenia.android.core.generated.MfaSubmissionTotp
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import io.sentry.EventChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import unnamed.OtpType
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase
import savedstate.SavedStateHandleDelegate
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase

class SignInMfaCodeViewModel(
    savedStateHandle: SavedStateHandle,
    private val core: CoreClient,
    startedIn: SharingStarted,
    defaultDispatcher: CoroutineDispatcher,
    private val sessionStore: SendPromptResponseUseCase,
    requestRegistry: OnCloseMfaNotificationUseCase,
) : ViewModel() {
    private val channel: EventChannel = EventChannel()
    val events = channel

    private val savedState = SavedStateHandleDelegate(savedStateHandle)
    /**
     * -1 means no sign-in MFA code prompt is outstanding; the registry callback only answers when
     * this is zero or more.
     */
    private var pendingRequestId: Long = -1
    private var retryJob: OtpType? = null
    var userEnteredCode: String by savedState

    private val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Each code prompt (a first one, or one again after a refused code, with its error) refreshes
     * the state and ends the loading; the prompt's kind is kept for the submission. Null until the
     * UI starts collecting.
     */
    val state: StateFlow<SignInMfaCodeState?> =
        core.promptRequestFlow()
            .filterNotNull()
            .map { event -> event.peekContent().second }
            .filterIsInstance<PromptRequest.Mfa>()
            .map { promptRequest -> promptRequest.content }
            .filter { spec -> spec.retry != null }
            .onEach { _isLoading.value = false }
            .map { spec -> spec to spec.retry }
            .onEach { (_, retry) -> retryJob = retry }
            .map { (spec, _) -> spec.code }
            .combine(_isLoading) { spec, isLoading ->
                SignInMfaCodeState(
                    request = spec,
                    isLoading = isLoading,
                )
            }.stateIn(
                scope = viewModelScope,
                started = startedIn,
                initialValue = null,
            )

    init {
        requestRegistry(viewModelScope) {
            // Answers the outstanding prompt with Cancel at most once, then resets the id so a
            // second callback does nothing.
            if (pendingRequestId >= 0) {
                sessionStore(
                    pendingRequestId,
                    PromptResponse.Mfa(MfaSubmission.Cancel),
                )
                pendingRequestId = -1
            }
        }

        // Runs for the whole view model scope, independent of the UI-driven state flow, so the id
        // is recorded even while nothing collects state.
        core.promptRequestFlow()
            .filterNotNull()
            .map { event -> event.peekContent() }
            .filter { (_, req) -> (req as? PromptRequest.Mfa)?.content?.retry != null }
            .flowOn(defaultDispatcher)
            .onEach { (id, _) ->
                pendingRequestId = id
            }
            .launchIn(viewModelScope)
    }

    val promptState = state

    /** The error of a refused code, shown on the code field until the user changes the code. */
    val codeError: Flow<String?> = state.flatMapLatest { state ->
        savedStateHandle.getStateFlow("userEnteredCode", "").drop(1).map<String, String?> { null }
            .onStart { emit(state?.request?.errorMessage?.let { listOf(it).flattenToText() }) }
    }

    /**
     * Answers the prompt with the entered code, as the kind of code it asked for; with nothing
     * entered, or no code prompt, the click does nothing.
     */
    fun verifyClicked() {
        val code = userEnteredCode
        val submission = when (retryJob) {
            OtpType.CODE -> MfaSubmission.Code(MfaSubmissionCode(code))
            OtpType.TOTP -> MfaSubmission.Totp(MfaSubmissionTotp(code))
            null -> null
        }
        if (code.isEmpty() || submission == null || pendingRequestId < 0) return
        _isLoading.value = true
        // The id is cleared before the answer goes: the core's next prompt may set the next id at once.
        val requestId = pendingRequestId
        pendingRequestId = -1
        sessionStore(requestId, PromptResponse.Mfa(submission))
    }

    /** Answers the prompt with Cancel, then closes the sheet. */
    fun cancelClicked() {
        if (pendingRequestId >= 0) {
            sessionStore(pendingRequestId, PromptResponse.Mfa(MfaSubmission.Cancel))
        }
        pendingRequestId = -1
        channel.post(Unit)
    }

    fun cancelAllRequests() = cancelClicked()
}

/** The kind of code an MFA request asks for; null for one that asks for no code. */
private val MfaRequest.retry: OtpType?
    get() = when (this) {
        is MfaRequest.Code -> OtpType.CODE
        is MfaRequest.Totp -> OtpType.TOTP
        else -> null
    }

private val MfaRequest.code: MfaRequestCode
    get() = when (this) {
        is MfaRequest.Code -> content
        is MfaRequest.Totp -> content
        else -> error("$this asks for no code")
    }
