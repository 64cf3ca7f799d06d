/*
 * Keeps the form state for manual sign-in in six separate mutable states: email, sign-in address
 * parts, steps, busy flags and secret key. These are merged on defaultDispatcher into one
 * ManualSignInUiState for the screen, which starts from a fixed default until the first combined
 * value arrives. Construction launches an init coroutine and clears isBusy. The validate methods
 * then call a validator and write back only the field that the result belongs to.
 */
package com.tormenia.android.setup.guided.manual

import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiValidateEmailRequest
import com.tormenia.android.core.generated.ApiValidateSignInAddressRequest
import com.tormenia.android.core.generated.OpAppInvocation

import coroutines.CoroutineLaunchers

import flows.FlowBuilders

import io.sentry.EventChannel
import io.sentry.internal.debugmeta.c_2

import kotlinx.coroutines.CoroutineDispatcher

import manualsignin.CombinedUiStateFlow
import manualsignin.EmailState
import manualsignin.ManualSignInInitCoroutine
import manualsignin.ManualSignInUiState
import manualsignin.SecretKeyState
import manualsignin.SignInAddressState

import scopes.ViewModelScopes

import signinservices.AccountRepository
import signinservices.EmailValidator
import signinservices.SessionRepository
import signinservices.SignInAddressRepository
import signinservices.SignInAddressValidator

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
    val eventChannel = EventChannel(7)
    val events = eventChannel

    val emailState = FlowBuilders.mutableState(EmailState("", false))
    val signInAddressState = FlowBuilders.mutableState(SignInAddressState("", "my", true, "1password.com", false))
    val signInStepState = FlowBuilders.mutableState(emptyList<Any>())
    val isSubmitting = FlowBuilders.mutableState(false)
    val secretKeyState = FlowBuilders.mutableState(SecretKeyState(false, ""))
    val isBusy = FlowBuilders.mutableState(false)

    val uiState = FlowBuilders.asState(
        FlowBuilders.onDispatcher(
            CombinedUiStateFlow(
                arrayOf(emailState, signInAddressState, signInStepState, isSubmitting, secretKeyState, isBusy),
                0,
            ),
            defaultDispatcher,
        ),
        ViewModelScopes.scopeOf(this),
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
     * Runs after every state property above has been initialized, which matters because the init
     * coroutine receives this instance.
     */
    init {
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, 0, ManualSignInInitCoroutine(this@GuidedSignInManualViewModel, null), 3)
        isBusy.updateState(null, false)
    }

    /**
     * Validates the entered email and stores the result in the email state.
     */
    suspend fun validateEmail() {
        val request = OpAppInvocation.ApiValidateEmail(
            ApiValidateEmailRequest(emailState.value.email),
        )
        // The validator's Boolean is treated as an error flag, so true here stores isValid =
        // false.
        val hasError: Boolean = emailValidator.validate(request)
        // Retry until compareAndSet succeeds: if another writer replaced the state after the read,
        // the loop re-reads it and copies again, so only isValid changes and the other fields keep
        // their newest values.
        while (true) {
            val value = emailState.value
            if (emailState.compareAndSet(value, value.copy(isValid = !hasError))) break
        }
    }

    suspend fun validateSignInAddress() {
        val invocation = OpAppInvocation.ApiValidateSignInAddress(
            ApiValidateSignInAddressRequest(buildSignInAddress()),
        )

        // The validator's returned string replaces the address field, and the loop below keeps the
        // other fields as they are at write time, in the same way as validateEmail.
        val signInAddress: String = signInAddressValidator.validate(invocation)
        while (true) {
            val value = signInAddressState.value
            if (signInAddressState.compareAndSet(value, value.copy(address = signInAddress))) break
        }
    }

    /**
     * Joins the parts of the current state: with useDomain false only the subdomain is used,
     * otherwise subdomain and domain are joined by a dot, so subdomain "team" and domain
     * "example.com" give "team.example.com".
     */
    fun buildSignInAddress(): String = with(signInAddressState.value) {
        if (!useDomain) {
            subdomain
        } else {
            "${subdomain}.${domain}"
        }
    }
}
