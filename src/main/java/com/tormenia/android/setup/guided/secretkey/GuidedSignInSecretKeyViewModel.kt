/*
 * Holds the secret-key sign-in form and its flags, and starts the sign-in and reset work as
 * coroutines in the ViewModel's scope. Six mutable states are merged on defaultDispatcher into one
 * SecretKeyScreenState for the screen. signIn and refreshSignInState return as soon as their
 * coroutine is launched, and each coroutine receives this instance.
 */
package com.tormenia.android.setup.guided.secretkey

import androidx.lifecycle.ViewModel

import coroutines.CoroutineLaunchers

import flows.FlowBuilders

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import kotlinx.coroutines.CoroutineDispatcher

import manualsignin.CombinedUiStateFlow

import scopes.ViewModelScopes

import secretkeysignin.SecretKeyResetCoroutine
import secretkeysignin.SecretKeyScreenState
import secretkeysignin.SecretKeySignInCoroutine

import secretkeyservices.SecretKeyRepository
import secretkeyservices.SecretKeySignInService

/**
 * ViewModel for the Guided Secret Key sign-in destination.
 * All state is ephemeral (in-memory only).
 */
class GuidedSignInSecretKeyViewModel(
    defaultDispatcher: CoroutineDispatcher,
    started: c_2,
    val secretKeyRepository: SecretKeySignInService,
    val signInRepository: SecretKeyRepository,
) : ViewModel() {
    val eventChannel = EventChannel(7)
    val events = eventChannel

    val emailAddress = FlowBuilders.mutableState("")
    val secretKey = FlowBuilders.mutableState("")
    val isLoading = FlowBuilders.mutableState(false)
    val isSecretKeyVisible = FlowBuilders.mutableState(false)
    val isRetryVisible = FlowBuilders.mutableState(false)
    val errorMessage = FlowBuilders.mutableState("")

    val uiState = FlowBuilders.asState(
        FlowBuilders.onDispatcher(
            CombinedUiStateFlow(
                arrayOf(emailAddress, secretKey, isLoading, isSecretKeyVisible, isRetryVisible, errorMessage),
                1,
            ),
            defaultDispatcher,
        ),
        ViewModelScopes.scopeOf(this),
        started,
        SecretKeyScreenState("", false, false, false, false, "", ""),
    )

    fun signIn(emailAddress: String, password: String, shorthand: String, domain: String) {
        // Hides the retry option before the new attempt starts, so a retry option shown earlier is
        // not left visible while this attempt runs.
        isRetryVisible.updateState(null, false)
        // Inside this method emailAddress is the parameter, which shadows the emailAddress state
        // property; the coroutine takes password before emailAddress, the reverse of signIn's
        // parameter order.
        CoroutineLaunchers.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            SecretKeySignInCoroutine(this@GuidedSignInSecretKeyViewModel, password, emailAddress, shorthand, domain, null),
            3,
        )
    }

    fun refreshSignInState() {
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, 0, SecretKeyResetCoroutine(this@GuidedSignInSecretKeyViewModel, null), 3)
    }
}
