package com.tormenia.android.setup.guided.secretkey
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.lifecycle.ViewModel

import coroutines.CoroutineLaunchers

import kotlinx.coroutines.flow.flowOn

import io.sentry.S0_2
import kotlinx.coroutines.flow.SharingStarted as c_2

import kotlinx.coroutines.CoroutineDispatcher

import manualsignin.CombinedUiStateFlow

import androidx.lifecycle.viewModelScope

import secretkeysignin.SecretKeyResetCoroutine
import secretkeysignin.SecretKeyScreenState
import secretkeysignin.SecretKeySignInCoroutine

import secretkeyservices.SecretKeyRepository
import secretkeyservices.SecretKeySignInService
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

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
    val eventChannel = S0_2(7)
    val events = eventChannel

    val emailAddress = MutableStateFlow("")
    val secretKey = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    val isSecretKeyVisible = MutableStateFlow(false)
    val isRetryVisible = MutableStateFlow(false)
    val errorMessage = MutableStateFlow("")

    /**
     * The array order must match the order CombinedUiStateFlow expects for this screen's variant
     * 1.
     */
    val uiState =
            CombinedUiStateFlow(
                arrayOf(emailAddress, secretKey, isLoading, isSecretKeyVisible, isRetryVisible, errorMessage),
                1,
            ).flowOn(
            defaultDispatcher,
        ).stateIn(
        this.viewModelScope,
        started,
        SecretKeyScreenState("", false, false, false, false, "", ""),
    )

    fun signIn(emailAddress: String, password: String, shorthand: String, domain: String) {
        // Hides the retry option before the new sign-in attempt starts.
        isRetryVisible.updateState(null, false)
        // Each call starts a separate coroutine; repeated calls are not deduplicated here.
        this.viewModelScope.launch(
            block = SecretKeySignInCoroutine(this@GuidedSignInSecretKeyViewModel, password, emailAddress, shorthand, domain, null) as suspend CoroutineScope.() -> Unit)
    }

    fun refreshSignInState() {
        this.viewModelScope.launch(block = SecretKeyResetCoroutine(this@GuidedSignInSecretKeyViewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
