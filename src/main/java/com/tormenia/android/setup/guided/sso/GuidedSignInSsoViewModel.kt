package com.tormenia.android.setup.guided.sso
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.flowOn
import flows.FlowCombiner
import kotlinx.coroutines.flow.SharingStarted

import io.sentry.S0_2

import kotlinx.coroutines.CoroutineDispatcher

import repositories.SsoRepository

import androidx.lifecycle.viewModelScope

import ssosignin.SsoUiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for the Guided SSO sign-in destination.
 * All state is ephemeral (in-memory only).
 */
class GuidedSignInSsoViewModel(
    val ssoRepository: SsoRepository,
    defaultDispatcher: CoroutineDispatcher,
    val navigationEvents: S0_2,
) : ViewModel() {
    val eventChannel = S0_2(7)
    val events = eventChannel

    val isLoading = MutableStateFlow(false)
    val ssoUrl = MutableStateFlow("")

    /**
     * Uses a fixed start policy instead of an injected one, and begins as SsoUiState(false, "").
     */
    val uiState =
            FlowCombiner(isLoading, ssoUrl, { loading: Boolean, url: String -> SsoUiState(loading, url) }, 0).flowOn(
            defaultDispatcher,
        ).stateIn(
        this.viewModelScope,
        SharingStarted.WhileSubscribed(),
        SsoUiState(false, ""),
    )
}
