package com.tormenia.android.setup.signinmfa.webauthn

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase as RequestRegistry
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase as SessionStore

class SignInWebAuthnViewModel(
    private val core: CoreClient,
    defaultDispatcher: CoroutineDispatcher,
    private val sessionStore: SessionStore,
    requestRegistry: RequestRegistry,
) : ViewModel() {
    private val channel: EventChannel = EventChannel()
    val events = channel
    /**
     * -1 means no WebAuthn prompt is outstanding; set from each SignInWebauthn prompt and reset
     * after a Cancel response.
     */
    private var pendingRequestId = -1L

    init {
        requestRegistry(viewModelScope) {
            // Guards against answering twice: after one Cancel the id is -1, so later callbacks
            // skip the response.
            if (pendingRequestId >= 0) {
                sessionStore(pendingRequestId, PromptResponse.Mfa(MfaSubmission.Cancel))
                pendingRequestId = -1
            }
        }

        core.promptRequestFlow()
            .filterNotNull()
            .filterIsInstance<PromptRequest.SignInWebauthn>()
            .onEach { req ->
                pendingRequestId = req.id
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
        // Status changes go to the UI as one-off events rather than state, so each status update
        // is delivered once to whoever collects the channel.
        core.promptRequestFlow()
            .filterNotNull()
            .filterIsInstance<PromptRequest.AuthenticationStatusChanged>()
            .map { req -> req.item }
            .map { item ->
                AuthenticationStatusView(
                    title = item.title,
                    authenticationStatus = item.authenticationStatus,
                    message = item.message,
                )
            }
            .onEach { view -> channel.send(SignInWebAuthnEvent.StatusChanged(view)) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }
}
