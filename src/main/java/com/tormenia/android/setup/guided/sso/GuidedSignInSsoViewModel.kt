/*
 * Holds the loading flag and SSO URL for the SSO step and combines them on defaultDispatcher into
 * one SsoUiState, which starts as not loading with an empty URL.
 */
package com.tormenia.android.setup.guided.sso

import androidx.lifecycle.ViewModel

import flows.FlowBuilders
import flows.FlowCombiner
import flows.StartPolicies

import io.sentry.EventChannel

import kotlinx.coroutines.CoroutineDispatcher

import repositories.SsoRepository

import scopes.ViewModelScopes

import ssosignin.SsoUiState

/**
 * ViewModel for the Guided SSO sign-in destination.
 * All state is ephemeral (in-memory only).
 */
class GuidedSignInSsoViewModel(
    val ssoRepository: SsoRepository,
    defaultDispatcher: CoroutineDispatcher,
    val navigationEvents: EventChannel,
) : ViewModel() {
    val eventChannel = EventChannel(7)
    val events = eventChannel

    val isLoading = FlowBuilders.mutableState(false)
    val ssoUrl = FlowBuilders.mutableState("")

    /**
     * As in the passkey step, the start policy is built here from StartPolicies.defaultPolicy
     * instead of being passed in through the constructor.
     */
    val uiState = FlowBuilders.asState(
        FlowBuilders.onDispatcher(
            FlowCombiner(isLoading, ssoUrl, { loading: Boolean, url: String -> SsoUiState(loading, url) }, 0),
            defaultDispatcher,
        ),
        ViewModelScopes.scopeOf(this),
        StartPolicies.defaultPolicy(3, 0L),
        SsoUiState(false, ""),
    )
}
