/*
 * Backs the emergency kit sign-in screen: it decodes the required EmergencyKitSignInView from the
 * "arg_view" JSON argument, collects core notifications through EmergencyKitEventHandler in
 * viewModelScope, and maps sign-in events and results to UI states. Every state either handler
 * produces is posted to the error channel.
 */
package com.tormenia.android.setup.emergencykit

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
import V8.SignInEvent
import V8.SignInResult
import V8.SignInRouter
import V8.SsoRepository
import V8.Success
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EmergencyKitSignInView
import io.sentry.EventChannel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.json.Json
import n8.ClosedState
import n8.ErrorState
import n8.IdleState
import n8.MessageState
import q8.EmergencyKitDefaults
import q8.EmergencyKitEventHandler

class EmergencyKitViewModel(
    savedStateHandle: SavedStateHandle,
    val core: CoreClient,
    val ssoRepository: SsoRepository,
    val navigator: SignInRouter,
    val androidRouter: EventChannel,
): ViewModel() {

    private val _state = EventChannel(7)
    val state = _state
    private val _loading = EventChannel(7)
    val loading = _loading
    private val _error = EventChannel(7)
    val error = _error

    /**
     * Assigned exactly once in init from the decoded argument; a missing or malformed argument
     * throws and the view model is never built.
     */
    val view: EmergencyKitSignInView

    init {
        val handler = EmergencyKitEventHandler(model = this)
        val viewString = requireNotNull(savedStateHandle.get<String>("arg_view"))
        val decodedView = Json.decodeFromString(EmergencyKitSignInView.serializer(), viewString)
        EmergencyKitDefaults(view = decodedView)
        view = decodedView
        // Collection is launched last, after view is assigned, so notifications reach the handler
        // only once the view model is fully initialized.
        core.notificationFlow().onEach(handler).launchIn(viewModelScope)
    }

    /**
     * Prompt, Ignored and NoOp post nothing; a RouteEvent passes its route to androidRouter before
     * IdleState is posted.
     */
    suspend fun handleSignInEvent(event: SignInEvent) {
        when (event) {
            is Ignored, is NoOp -> Unit
            is Failure -> _error.post(ErrorState(event.error))
            is Completed -> _error.post(ClosedState)
            is Message -> _error.post(MessageState(event.title, event.message))
            is Prompt -> Unit
            is RouteEvent -> {
                androidRouter.D(event.route)
                _error.post(IdleState)
            }
        }
    }

    /**
     * Success only posts ClosedState here and sets no repository flag, unlike the choice screen.
     */
    fun handleSignInResult(result: SignInResult) {
        when (result) {
            Empty -> Unit
            is ErrorEvent -> _error.post(ErrorState(result.error))
            is Success -> _error.post(ClosedState)
            is MessageEvent -> _error.post(MessageState(result.title, result.message))
        }
    }
}
