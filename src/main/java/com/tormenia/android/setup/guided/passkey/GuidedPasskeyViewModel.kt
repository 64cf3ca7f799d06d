package com.tormenia.android.setup.guided.passkey
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted

import io.sentry.S0_2

import kotlinx.coroutines.CoroutineDispatcher

import passkeysignin.PasskeyRepository
import passkeysignin.PasskeyUiState

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for the Guided Passkey sign-in destination.
 * All state is ephemeral (in-memory only).
 */
class GuidedPasskeyViewModel(
    defaultDispatcher: CoroutineDispatcher,
    val passkeyRepository: PasskeyRepository,
    val navigationEvents: S0_2,
) : ViewModel() {
    val eventChannel = S0_2(7)
    val events = eventChannel

    val isLoading = MutableStateFlow(false)
    val isSubmitting = MutableStateFlow(false)
    val errorMessage = MutableStateFlow("")

    init {
        // The resulting state flow is not stored, so nothing outside init can read it; it only
        // runs in the ViewModel scope.
                combine(isLoading, isSubmitting, errorMessage) { loading: Boolean, submitting: Boolean, message: String ->
                    PasskeyUiState(loading, submitting, message)
                }.flowOn(
                defaultDispatcher,
            ).stateIn(
            this.viewModelScope,
            SharingStarted.WhileSubscribed(),
            PasskeyUiState(false, false, ""),
        )
    }
}
