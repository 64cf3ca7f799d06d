/*
 * Shows the confirmation screen for letting a new device in, and exposes the channel that takes
 * the user's answer. uiState always uses the confirmation icon and takes isVaultAddition from
 * isConfirmed. It holds ConfirmationDefaults.initialState until the first mapping. isConfirmed
 * turns true once the channel reports ConnectedWithoutPeer with a token.
 */
package com.tormenia.android.setup.newDevice.confirmation

import allowdevice.ConfirmationDefaults
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.EventChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import mycelium.AuthorizedMyceliumChannelManager
import mycelium.AuthorizedMyceliumChannelState

class AllowNewDeviceViewModel(
    defaultDispatcher: CoroutineDispatcher,
    sharingContext: SharingStarted,
    private val authorizedMyceliumChannelManager: AuthorizedMyceliumChannelManager
) : ViewModel() {

    private val eventChannel = EventChannel(7)
    val events = eventChannel

    /** The channel, which takes the user's answer to the new device (AllowNewDeviceAction2's Allow and Deny, NewDeviceResultHandler's Dismiss on back). */
    val repository: AuthorizedMyceliumChannelManager get() = authorizedMyceliumChannelManager

    private val isConfirmed = MutableStateFlow(false)

    /**
     * flowOn runs the mapping upstream on defaultDispatcher, and stateIn shares the result in
     * viewModelScope with the started policy passed in.
     */
    val uiState = isConfirmed
        .map {
            ConfirmationDefaults.ConfirmationUiState(
                icon = ConfirmationDefaults.ConfirmationIcon.Confirmation,
                isVaultAddition = it
            )
        }
        .flowOn(defaultDispatcher)
        .stateIn(
            viewModelScope,
            sharingContext,
            ConfirmationDefaults.initialState
        )

    init {
        authorizedMyceliumChannelManager.state
            .map { state ->
                if (state is AuthorizedMyceliumChannelState.State.ConnectedWithoutPeer) state.tokenSecret else null
            }
            .onEach { token ->
                if (token != null) {
                    // Only non-null tokens get here. Other states map to null and are skipped
                    // instead of writing false, so the flag stays true after the channel leaves
                    // ConnectedWithoutPeer.
                    isConfirmed.value = true
                }
            }
            .launchIn(viewModelScope)
    }
}
