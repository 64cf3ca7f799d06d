/*
 * Holds loading, submitting and error-message values for the passkey step, each as its own mutable
 * state starting as false, false and empty. At construction the three are combined into a
 * PasskeyUiState on defaultDispatcher within the ViewModel's scope. The start policy comes from
 * StartPolicies.defaultPolicy rather than from the constructor.
 */
package com.tormenia.android.setup.guided.passkey

import androidx.lifecycle.ViewModel

import flows.FlowBuilders
import flows.StartPolicies

import io.sentry.EventChannel

import kotlinx.coroutines.CoroutineDispatcher

import passkeysignin.PasskeyRepository
import passkeysignin.PasskeyUiState

import scopes.ViewModelScopes

/**
 * ViewModel for the Guided Passkey sign-in destination.
 * All state is ephemeral (in-memory only).
 */
class GuidedPasskeyViewModel(
    defaultDispatcher: CoroutineDispatcher,
    val passkeyRepository: PasskeyRepository,
    val navigationEvents: EventChannel,
) : ViewModel() {
    val eventChannel = EventChannel(7)
    val events = eventChannel

    val isLoading = FlowBuilders.mutableState(false)
    val isSubmitting = FlowBuilders.mutableState(false)
    val errorMessage = FlowBuilders.mutableState("")

    init {
        FlowBuilders.asState(
            FlowBuilders.onDispatcher(
                FlowBuilders.combineThree(isLoading, isSubmitting, errorMessage) { loading: Boolean, submitting: Boolean, message: String ->
                    PasskeyUiState(loading, submitting, message)
                },
                defaultDispatcher,
            ),
            ViewModelScopes.scopeOf(this),
            StartPolicies.defaultPolicy(3, 0L),
            PasskeyUiState(false, false, ""),
        )
    }
}
