/*
 * Backs the sign-in choice screen: it exposes a state flow of the SignInChoicesView held in the
 * saved state, decodes the initial B5SignInComponents passed as a JSON navigation argument, and
 * turns sign-in events and results into UI states posted on the state channel. Construction starts
 * collecting core notifications through ChoiceSignInEventHandler, records in SignInRepository
 * whether an expired refresh token started the flow, launches ChoiceSignInInitCoroutine, and ties
 * the repository's lifetime to the view model. Because choices and signInComponents are property
 * initializers declared above init, both are already assigned when init hands this to the handler
 * and the init coroutine.
 */
package com.tormenia.android.setup.choice

import A7.DispatchedFlow
import D3.NavigationRouter
import E8.SignInRepository
import V8.ChoiceFlowRouter
import V8.ChoiceRouter
import V8.Completed
import V8.Empty
import V8.ErrorEvent
import V8.Failure
import V8.Ignored
import V8.Message
import V8.MessageEvent
import V8.NoOp
import V8.Prompt
import V8.RouteEvent
import V8.SignInCoordinator
import V8.SignInEvent
import V8.SignInResult
import V8.SignInRouter
import V8.SsoRepository
import V8.Success
import X8.StateCollector
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AuthChallengeReason
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.SignInChoicesView
import com.tormenia.android.core.generated.SignInFlow
import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import n8.AlertState
import n8.ClosedState
import n8.ErrorState
import n8.IdleState
import n8.MessageState
import o8.ChoiceSignInEventHandler
import o8.ChoiceSignInInitCoroutine
import o8.SignInComponentsHolder

class ChoiceSignInViewModel(
    val savedStateHandle: SavedStateHandle,
    val dispatchers: c_2,
    val staticRouter: ChoiceFlowRouter,
    val choiceSheetRouter: ChoiceRouter,
    val navigator: SignInRouter,
    val ssoRepository: SsoRepository,
    val signInCoordinator: SignInCoordinator,
    val signInRepository: SignInRepository,
    val routeEvents: EventChannel,
    val core: CoreClient,
    val androidRouter: NavigationRouter,
) : ViewModel() {

    private val _loadingState = EventChannel(7)
    val loadingState = _loadingState
    private val _error = EventChannel(7)
    val error = _error

    private val _state = EventChannel(7)
    val state = _state

    /**
     * The flow follows the saved-state entry keyed by the SignInChoicesView qualified name, so any
     * write to that key updates it, and it is null until one happens. WhileSubscribed(5000) keeps
     * the upstream alive for five seconds after the last collector leaves, so a quick
     * configuration change does not restart it.
     */
    val choices = run {
        val staticFlow = savedStateHandle.getStateFlow<SignInChoicesView?>(
            SignInChoicesView::class.qualifiedName!!,
            null,
        )
        DispatchedFlow(StateCollector(staticFlow, 1), dispatchers, 8)
            .flowOn(dispatchers.T as CoroutineDispatcher)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000L),
                initialValue = null,
            )
    }

    /**
     * Decoded once at construction: a missing "arg_initial_sign_in_components" passes null to the
     * holder, while malformed JSON makes decodeFromString throw and the view model fails to build.
     */
    val signInComponents: B5SignInComponents? = SignInComponentsHolder(
        savedStateHandle.get<String>("arg_initial_sign_in_components")?.let { initialSignInComponents ->
            Json.decodeFromString(B5SignInComponents.serializer(), initialSignInComponents)
        }
    ).state.components

    init {
        val notificationHandler = ChoiceSignInEventHandler(this)
        core.notificationFlow().onEach(notificationHandler)
            .launchIn(viewModelScope)

        // The sign-in was started because the refresh token expired
        val challenge = signInComponents?.flow as? SignInFlow.AuthChallenge
        // Only an AuthChallenge flow whose content is RefreshTokenExpired sets true; any other
        // flow, or null components, writes false.
        signInRepository.isRefreshTokenExpired =
            challenge?.content is AuthChallengeReason.RefreshTokenExpired

        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            ChoiceSignInInitCoroutine(viewModel = this@ChoiceSignInViewModel)
        }
        // The repository is closed when the view model is cleared, after viewModelScope work has
        // been cancelled.
        addCloseable(signInRepository)
    }

    /**
     * Each SignInEvent subtype maps to one UI state, and Ignored and NoOp post nothing.
     */
    suspend fun handleSignInEvent(event: SignInEvent) {
        when (event) {
            is Ignored, is NoOp -> Unit
            is Failure -> _state.post(ErrorState(event.error))
            is Completed -> _state.post(ClosedState)
            is Message -> _state.post(MessageState(event.title, event.message))
            is Prompt -> _state.post(AlertState(event.title, event.message))
            is RouteEvent -> {
                // The route goes to routeEvents first, then the screen is set back to IdleState.
                routeEvents.D(event.route)
                _state.post(IdleState)
            }
        }
    }

    /**
     * Non-suspending counterpart for SignInResult; Empty posts nothing.
     */
    fun handleSignInResult(result: SignInResult) {
        when (result) {
            Empty -> Unit
            is ErrorEvent -> _state.post(ErrorState(result.error))
            is Success -> {
                // The flag is set before ClosedState is posted, so anything reacting to the close
                // can already read it from the repository.
                signInRepository.signInSucceeded = true
                _state.post(ClosedState)
            }
            is MessageEvent -> _state.post(MessageState(result.title, result.message))
        }
    }
}
