/*
 * Backs the choice bottom sheet: it reads its SheetArgs from the required "arg_arguments" JSON
 * argument, exposes their options, and maps SignInEvents to UI states posted on loadingState.
 */
package com.tormenia.android.setup.choice.sheet

import D3.NavigationRouter
import V8.ChoiceFlowRouter
import V8.ChoiceRouter
import V8.Completed
import V8.Failure
import V8.Ignored
import V8.Message
import V8.NoOp
import V8.Prompt
import V8.RouteEvent
import V8.SignInEvent
import V8.SignInRouter
import V8.SsoRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.sentry.EventChannel
import kotlinx.serialization.json.Json
import n8.ClosedState
import n8.ErrorState
import n8.IdleState
import n8.MessageState
import p8.SheetArgs
import p8.SheetArgsWrapper

class ChoiceSignInSheetViewModel(
    savedStateHandle: SavedStateHandle,
    val staticRouter: ChoiceFlowRouter,
    val navigator: SignInRouter,
    val choiceSheetRouter: ChoiceRouter,
    val ssoRepository: SsoRepository,
    val routeEvents: EventChannel,
    val androidRouter: NavigationRouter,
) : ViewModel() {

    private val _state = EventChannel(7)
    val state = _state
    private val _loadingState = EventChannel(7)
    val loadingState = _loadingState

    val options = run {
        // requireNotNull throws IllegalArgumentException when the argument is absent, so
        // construction fails instead of yielding no options; malformed JSON throws from
        // decodeFromString.
        val arguments = requireNotNull(savedStateHandle.get<String>("arg_arguments"))
        val sheetArgs = Json.decodeFromString(SheetArgs.serializer(), arguments)
        SheetArgsWrapper(sheetArgs)
        sheetArgs.options
    }

    /**
     * Compared with the screen view model, Prompt posts nothing here, and every state goes to
     * loadingState.
     */
    suspend fun handleSignInEvent(event: SignInEvent) {
        when (event) {
            is Ignored, is NoOp -> Unit
            is Failure -> _loadingState.post(ErrorState(event.error))
            is Completed -> _loadingState.post(ClosedState)
            is Message -> _loadingState.post(MessageState(event.title, event.message))
            is Prompt -> Unit
            is RouteEvent -> {
                // The route is handed on before IdleState is posted.
                routeEvents.D(event.route)
                _loadingState.post(IdleState)
            }
        }
    }
}
