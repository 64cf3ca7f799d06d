package com.tormenia.android.setup.signinmfa.code

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import io.sentry.EventChannel
import kotlinx.coroutines.flow.SharingStarted as WhileUIActive
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import mfacode.MfaCodeRetry
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase as RequestRegistry
import savedstate.SavedStateHandleDelegate
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase as SessionStore

class SignInMfaCodeViewModel(
    savedStateHandle: SavedStateHandle,
    private val core: CoreClient,
    startedIn: WhileUIActive,
    defaultDispatcher: CoroutineDispatcher,
    private val sessionStore: SessionStore,
    requestRegistry: RequestRegistry,
) : ViewModel() {
    private val channel: EventChannel = EventChannel()
    val events = channel

    private val savedState = SavedStateHandleDelegate(savedStateHandle)
    /**
     * -1 means no sign-in MFA code prompt is outstanding; the registry callback only answers when
     * this is zero or more.
     */
    private var pendingRequestId: Long = -1
    private var retryJob: MfaCodeRetry? = null
    var userEnteredCode: String by savedState

    private val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Emits only when the prompt carries a retry different from the last one seen, so a repeated
     * prompt with the same retry does not refresh the state; null until the UI starts collecting.
     */
    val state: StateFlow<SignInMfaCodeState?> =
        core.promptRequestFlow()
            .filterNotNull()
            .filterIsInstance<PromptRequest.SignInMfaCode>()
            .onEach { _isLoading.value = false }
            .map { promptRequest -> promptRequest.spec }
            .filter { spec -> spec.retry != null }
            .map { spec -> spec to spec.retry }
            .filter { (_, retry) -> retry != retryJob }
            .onEach { (_, retry) -> retryJob = retry }
            .map { (spec, _) -> spec }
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
            .filterIsInstance<PromptRequest.SignInMfaCode>()
            .onEach { req ->
                pendingRequestId = req.id
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }
}
