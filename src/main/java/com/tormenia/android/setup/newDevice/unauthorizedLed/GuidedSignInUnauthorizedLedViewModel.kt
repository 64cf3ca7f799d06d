package com.tormenia.android.setup.newDevice.unauthorizedLed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import android.os.Bundle
import com.tormenia.android.core.generated.Notification
import kotlinx.coroutines.launch
import mycelium.IdleChannelState
import mycelium.UnauthorizedSignInState
import unnamed.TrustedDeviceUrlHandler
import io.sentry.EventChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import ledsignin.LedSignInUiState
import ledstate.LedStateStore
import mycelium.UnauthorizedMyceliumChannelManager

/**
 * Holds the sign-in flags for the unauthorized LED setup screen and keeps them in step with the
 * channel manager and core notifications for as long as viewModelScope is alive.
 */
class GuidedSignInUnauthorizedLedViewModel(
    defaultDispatcher: CoroutineDispatcher,
    sharingStarted: SharingStarted,
    val unauthorizedMyceliumChannelManager: UnauthorizedMyceliumChannelManager,
    val core: CoreClient,
    val ledStateStore: LedStateStore,
    val trustedDeviceUrlHandler: TrustedDeviceUrlHandler,
) : ViewModel()
{

    val _uiState = EventChannel(7)
    val events = _uiState
    val isSigningIn = MutableStateFlow(false)
    val isAuthorized = MutableStateFlow(false)

    /**
     * Merges the two flags into one UI state. The combining runs on defaultDispatcher, and until
     * the first value arrives collectors see LedSignInUiState(false, false).
     */
    val uiState: StateFlow<LedSignInUiState> = combine(
        isSigningIn,
        isAuthorized,
        ::LedSignInUiState,
    ).flowOn(defaultDispatcher).stateIn(
        viewModelScope,
        sharingStarted,
        LedSignInUiState(false, false),
    )

    init
    {
        // Both collections live in viewModelScope, so they are cancelled when the ViewModel is
        // cleared.
        // An idle channel means no sign-in is under way; once the core has signed the account in, the sign-in continues
        // (the other generation's ContinueSignIn).
        unauthorizedMyceliumChannelManager.state
            .onEach {
                if (it == IdleChannelState) isSigningIn.value = false
                if (it == UnauthorizedSignInState.Success) events.post(GuidedSignInUnauthorizedLedEvent.Continue)
            }
            .launchIn(viewModelScope)

        // Received credentials start the sign-in; a device enrollment success ends it authorized.
        core.notificationFlow()
            .onEach {
                when (it) {
                    Notification.MyceliumCredentialsReceived -> isSigningIn.value = true
                    is Notification.MyceliumDeviceEnrollmentSuccess -> isAuthorized.value = true
                    else -> Unit
                }
            }
            .launchIn(viewModelScope)
    }

    /** The header's done button closes the channel and leaves the screen. */
    fun handleDoneHeaderButtonClick() {
        unauthorizedMyceliumChannelManager.close()
        events.post(GuidedSignInUnauthorizedLedEvent.Close)
    }

    /** Back closes the channel and leaves the screen, as the done button does. */
    fun handleBackNavigation() {
        handleDoneHeaderButtonClick()
    }

    /** A cancelled device-code request ends the sign-in under way. */
    fun didCancelDeviceCodeRequest(result: Bundle) {
        isSigningIn.value = false
    }

    /** Once the enrollment-success screen is dismissed, the sign-in is done. */
    fun didDismissTrustedDeviceEnrollmentSuccessFragment(result: Bundle) {
        events.post(GuidedSignInUnauthorizedLedEvent.Finish)
    }

    /** A sign-in link that reaches this screen goes to the URL handler. */
    fun handleDeepLink(url: String) {
        viewModelScope.launch { trustedDeviceUrlHandler.handleUrl(url) }
    }
}
