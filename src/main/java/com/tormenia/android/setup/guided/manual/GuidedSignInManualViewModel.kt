package com.tormenia.android.setup.guided.manual
import kotlinx.coroutines.flow.MutableStateFlow

import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiValidateEmailRequest
import com.tormenia.android.core.generated.ApiValidateSignInAddressRequest
import com.tormenia.android.core.generated.OpAppInvocation

import coroutines.CoroutineLaunchers

import kotlinx.coroutines.flow.flowOn

import io.sentry.S0_2
import kotlinx.coroutines.flow.SharingStarted as c_2

import kotlinx.coroutines.CoroutineDispatcher

import manualsignin.CombinedUiStateFlow
import manualsignin.EmailState
import manualsignin.ManualSignInInitCoroutine
import manualsignin.ManualSignInUiState
import manualsignin.SecretKeyState
import manualsignin.SignInAddressState

import androidx.lifecycle.viewModelScope

import signinservices.AccountRepository
import signinservices.EmailValidator
import signinservices.SessionRepository
import signinservices.SignInAddressRepository
import signinservices.SignInAddressValidator
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for the Guided manual sign-in entry point.
 * All state is ephemeral (in-memory only).
 */
class GuidedSignInManualViewModel(
    defaultDispatcher: CoroutineDispatcher,
    started: c_2,
    val accountRepository: AccountRepository,
    val emailValidator: EmailValidator,
    val signInAddressValidator: SignInAddressValidator,
    val signInAddressRepository: SignInAddressRepository,
    val sessionRepository: SessionRepository,
    val core: CoreClient,
) : ViewModel() {
    val eventChannel = S0_2(7)
    val events = eventChannel

    val emailState = MutableStateFlow(EmailState("", false))
    /**
     * Starts with "my" under "1password.com" and useDomain true, so buildSignInAddress gives
     * "my.1password.com".
     */
    val signInAddressState = MutableStateFlow(SignInAddressState("", "my", true, "1password.com", false))
    val signInStepState = MutableStateFlow(emptyList<Any>())
    val isSubmitting = MutableStateFlow(false)
    val secretKeyState = MutableStateFlow(SecretKeyState(false, ""))
    val isBusy = MutableStateFlow(false)

    /**
     * The array order must match what CombinedUiStateFlow reads; reordering these flows would swap
     * fields in ManualSignInUiState.
     */
    val uiState =
            CombinedUiStateFlow(
                arrayOf(emailState, signInAddressState, signInStepState, isSubmitting, secretKeyState, isBusy),
                0,
            ).flowOn(
            defaultDispatcher,
        ).stateIn(
        this.viewModelScope,
        started,
        ManualSignInUiState(
            "",
            false,
            SignInAddressState("", "my", false, "1password.com", false),
            emptyList<Any>(),
            false,
            false,
            SecretKeyState(false, ""),
            true,
        ),
    )

    /**
     * isBusy is cleared right after launching, so it does not wait for the init coroutine to
     * finish.
     */
    init {
        this.viewModelScope.launch(block = ManualSignInInitCoroutine(this@GuidedSignInManualViewModel, null) as suspend CoroutineScope.() -> Unit)
        isBusy.updateState(null, false)
    }

    /**
     * Validates the entered email and stores the result in the email state.
     */
    suspend fun validateEmail() {
        val request = OpAppInvocation.ApiValidateEmail(
            ApiValidateEmailRequest(emailState.value.email),
        )
        // The validator result is read as an error flag, so isValid stores its inverse.
        val hasError: Boolean = emailValidator.validate(request)
        // Retries compareAndSet so a concurrent edit to the email state is not overwritten with a
        // stale copy.
        while (true) {
            val value = emailState.value
            if (emailState.compareAndSet(value, value.copy(isValid = !hasError))) break
        }
    }

    suspend fun validateSignInAddress() {
        val invocation = OpAppInvocation.ApiValidateSignInAddress(
            ApiValidateSignInAddressRequest(buildSignInAddress()),
        )

        // The stored address is whatever the validator returns, replacing the previously stored
        // one.
        val signInAddress: String = signInAddressValidator.validate(invocation)
        while (true) {
            val value = signInAddressState.value
            if (signInAddressState.compareAndSet(value, value.copy(address = signInAddress))) break
        }
    }

    /**
     * With useDomain false only the subdomain is used, e.g. "my"; otherwise "my" and
     * "1password.com" give "my.1password.com".
     */
    fun buildSignInAddress(): String = with(signInAddressState.value) {
        if (!useDomain) {
            subdomain
        } else {
            "${subdomain}.${domain}"
        }
    }
}
