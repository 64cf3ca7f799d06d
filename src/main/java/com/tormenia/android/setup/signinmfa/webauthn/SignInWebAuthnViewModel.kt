package com.tormenia.android.setup.signinmfa.webauthn

import android.util.Base64
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AssertionResponse
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.MfaSubmissionWebauthn
import com.tormenia.android.core.generated.MfaSubmissionWebauthnErrorInner
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptResponse
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.tormenia.android.setup.signinmfa.OnCloseMfaNotificationUseCase
import com.tormenia.android.setup.signinmfa.SendPromptResponseUseCase

class SignInWebAuthnViewModel(
    private val core: CoreClient,
    defaultDispatcher: CoroutineDispatcher,
    private val sessionStore: SendPromptResponseUseCase,
    requestRegistry: OnCloseMfaNotificationUseCase,
) : ViewModel() {
    private val channel: EventChannel = EventChannel()
    val events = channel
    /**
     * -1 means no WebAuthn prompt is outstanding; set from a WebAuthn prompt and reset
     * after its response.
     */
    private var pendingRequestId = -1L

    init {
        requestRegistry(viewModelScope) {
            // Guards against answering twice: after one Cancel the id is -1, so later callbacks
            // skip the response.
            if (pendingRequestId >= 0) {
                sessionStore(pendingRequestId, PromptResponse.Mfa(MfaSubmission.Cancel))
                pendingRequestId = -1
            }
            channel.post(SignInWebAuthnEvent.Close)
        }

        // A WebAuthn prompt, when none is outstanding, goes to the fragment, which asks the security key for it.
        core.promptRequestFlow()
            .filterNotNull()
            .map { event -> event.peekContent() }
            .onEach { (id, req) ->
                val webauthn = ((req as? PromptRequest.Mfa)?.content as? MfaRequest.Webauthn) ?: return@onEach
                if (pendingRequestId < 0) {
                    pendingRequestId = id
                    channel.send(SignInWebAuthnEvent.Authenticate(webauthn.content))
                }
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * The security key's answer: its assertion answers the prompt, its error (the user refused, or no key
     * of the account) answers it with the error, logged; a result without a credential cancels it.
     */
    fun processWebAuthnResponse(result: ActivityResult) {
        val credential = result.data?.getByteArrayExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA)
        val submission = when (val response = credential?.let { PublicKeyCredential.deserializeFromBytes(it).response }) {
            is AuthenticatorAssertionResponse -> MfaSubmission.Webauthn(MfaSubmissionWebauthn(AssertionResponse(
                Base64.encodeToString(response.keyHandle, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP),
                response.signature.map { it.toUByte() },
                response.clientDataJSON.map { it.toUByte() },
                response.authenticatorData.map { it.toUByte() },
            )))
            is AuthenticatorErrorResponse -> {
                viewModelScope.launch {
                    core.log("Webauthn error! Message:%s Error code:%d",
                        arrayOf(AssertLogSafe(response.errorMessage), AssertLogSafe(response.errorCodeAsInt)), Level.Error)
                }
                MfaSubmission.WebauthnError(MfaSubmissionWebauthnErrorInner(response.errorMessage))
            }
            else -> MfaSubmission.Cancel
        }
        // The id is cleared before the answer goes: the core's next prompt may set the next id at once.
        val requestId = pendingRequestId
        pendingRequestId = -1
        sessionStore(requestId, PromptResponse.Mfa(submission))
    }
}
