package com.tormenia.android.setup.newDevice.unauthorizedLed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import flowops.DerivedFlow
import io.sentry.S0_2
import kotlinx.coroutines.flow.SharingStarted as c_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import ledsignin.ChannelStateCollector
import ledsignin.LedSignInUiState
import ledsignin.NotificationCollector
import ledstate.LedStateStore
import mycelium.UnauthorizedMyceliumChannelManager

/**
 * Holds the sign-in flags for the unauthorized LED setup screen and keeps them in step with the
 * channel manager and core notifications for as long as viewModelScope is alive.
 */
class GuidedSignInUnauthorizedLedViewModel(
    defaultDispatcher: CoroutineDispatcher,
    sharingStarted: c_2,
    val unauthorizedMyceliumChannelManager: UnauthorizedMyceliumChannelManager,
    val core: CoreClient,
    val ledStateStore: LedStateStore,
) : ViewModel()
{

    val _uiState = S0_2(7)
    val state = _uiState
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
        unauthorizedMyceliumChannelManager.state
            .onEach(ChannelStateCollector(this, null))
            .launchIn(viewModelScope)

        DerivedFlow(core.notificationFlow(), 3)
            .onEach(NotificationCollector(this, null))
            .launchIn(viewModelScope)
    }
}
