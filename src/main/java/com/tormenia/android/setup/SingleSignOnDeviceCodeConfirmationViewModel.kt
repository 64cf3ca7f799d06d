/*
 * Backs the SSO device-code confirmation screen. Core responses come in through handleResponse. It
 * either posts a navigation event, or saves the enrollment UUID and the sign-in code view model
 * JSON in saved state. uiState decodes that saved JSON and combines it with the code input,
 * loading, submit-enabled and error flows into one SignInCodeViewState.
 */
package com.tormenia.android.setup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.SignInCodeViewModel
import common.SavedStateDelegate
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.EventChannel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.map
import unnamed.SignInCodeViewState
import setupflow.CancelledEvent
import setupflow.SsoSuccessEvent

@HiltViewModel
class SingleSignOnDeviceCodeConfirmationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val json: Json,
    val core: CoreClient,
    defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    // Jobs
    var signInJob: Job? = null
    var enrollmentJob: Job? = null
    /** The running code poll; SingleSignOnDeviceCodeConfirmation.restartPolling replaces it. */
    var pollingJob: Job? = null

    // Backing SSO state
    var enrollmentUuid: String? by SavedStateDelegate(savedStateHandle, "ENROLLMENT_UUID")
    /**
     * Uses the same key that uiState observes through getStateFlow.
     */
    var ssoSignInCodeViewModelJson: String? by SavedStateDelegate(savedStateHandle, "SSO_SIGN_IN_CODE_VIEW_MODEL")

    // Backing input elements
    val codeInputState = MutableStateFlow("")

    // Activity state
    val loadingState = MutableStateFlow(false)
    val submitEnabledState = MutableStateFlow(true)
    val errorState = MutableStateFlow(false)

    // Observed activity state
    val uiState = combine(
        savedStateHandle.getStateFlow<String?>("SSO_SIGN_IN_CODE_VIEW_MODEL", null)
            .map { it?.let { json.decodeFromString(SignInCodeViewModel.serializer(), it) } }
            .flowOn(defaultDispatcher),
        codeInputState,
        loadingState,
        submitEnabledState,
        errorState,
    ) { viewModel, code, loading, submitEnabled, error ->
        // The error shows only while nothing is loading (as SignInCodeStateMapper combines it).
        SignInCodeViewState(viewModel, code, loading, submitEnabled, error && !loading)
    }.flowOn(defaultDispatcher)

    // Navigation events
    val navigationChannel = EventChannel(7)
    /**
     * Alias of navigationChannel; both names refer to one channel.
     */
    val navigationEvents = navigationChannel

    /**
     * Cancelled and SsoSignInCodeSuccess post navigation events, and ViewModel saves state and
     * disables submit. NoViewChanges and any other response type change nothing.
     */
    fun handleResponse(response: SignInCodeResponse) {
        when (response) {
            is SignInCodeResponse.Cancelled -> navigationChannel.post(CancelledEvent)
            is SignInCodeResponse.NoViewChanges -> Unit
            is SignInCodeResponse.SsoSignInCodeSuccess -> {
                val content = response.content
                // Only the context and view model from the success content go into the event.
                navigationChannel.post(SsoSuccessEvent(content.context, content.viewModel))
            }
            is SignInCodeResponse.ViewModel -> {
                // Both values are stored through SavedStateDelegate under the keys above, and the
                // view model JSON shares its key with the flow that uiState decodes.
                enrollmentUuid = response.content.enrollmentUuid
                ssoSignInCodeViewModelJson = json.encodeToString(
                    SignInCodeViewModel.serializer(),
                    response.content.viewModel,
                )
                // Submit stays disabled once a view model arrives, because nothing in this class
                // sets it back to true.
                submitEnabledState.value = false
            }
            else -> Unit
        }
    }
}
