/*
 * Reads the enrollment success model and an optional completion action from navigation arguments
 * and holds them in an EnrollmentFlowState. When emitCompletionState is called, it turns the
 * completion action into a navigation event.
 */
package com.tormenia.android.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.EventChannel
import javax.inject.Inject
import kotlinx.serialization.json.Json
import setupflow.EnrollmentFlowState
import setupflow.LockScreenEvent
import setupflow.NoCompletion
import setupflow.UnlockEvent
import setupflow.UpdateAccountListEvent

@HiltViewModel
class TrustedDeviceEnrollmentSuccessViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val flowState: EnrollmentFlowState

    init {
        // A missing arg_model throws IllegalArgumentException, so the view model cannot be built
        // without it.
        val modelJson = requireNotNull(savedStateHandle.get<String>("arg_model"))
        val model = Json.decodeFromString(EnrollmentSuccessViewModel.serializer(), modelJson)
        // Optional: when the argument is absent, complete is null.
        val completionJson = savedStateHandle.get<String>("arg_completion_action")
        val complete = completionJson?.let {
            Json.decodeFromString(TrustedDeviceSignOnComplete.serializer(), it)
        }
        flowState = EnrollmentFlowState(complete, model)
    }

    /**
     * Declared after init, so flowState is already assigned when this initializer runs.
     */
    val model = flowState.state.model

    val eventChannel = EventChannel(7)
    val navigationEvents = eventChannel

    fun emitCompletionState() {
        // Any other completion subtype, or null, falls through to NoCompletion.
        val completionState = when (val complete = flowState.state.complete) {
            is TrustedDeviceSignOnComplete.LockScreen -> LockScreenEvent(complete.content.accounts)
            is TrustedDeviceSignOnComplete.Unlock -> UnlockEvent(complete.content)
            is TrustedDeviceSignOnComplete.UpdateAccountList -> UpdateAccountListEvent(complete.content)
            else -> NoCompletion
        }
        eventChannel.post(completionState)
    }
}
