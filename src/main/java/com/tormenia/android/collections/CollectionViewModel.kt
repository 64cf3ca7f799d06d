package com.tormenia.android.collections

import flows.TakeFlow

import vaultcollections.CollectionCallback
import vaultcollections.CollectionState
import vaultcollections.CollectionUiState
import vaultcollections.notificationCollector
import vaultcollections.performCollectionAction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.VaultCollectionsAction

import io.sentry.S0_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class CollectionViewModel(
    private val coreClient: CoreClient
) : ViewModel() {
    /**
     * Null until the core delivers a first state, so collectors must handle the empty case.
     */
    private val mutableState: MutableStateFlow<CollectionState?> = MutableStateFlow(null)

    // region State
    val state: StateFlow<CollectionState?> = mutableState.asStateFlow()

    // region Events
    private val eventChannel = S0_2(7)
    internal val eventFlow = eventChannel

    /**
     * Starts with a null payload; exposed mutable, so writers outside this class can change it
     * too.
     */
    val mutableUiState = MutableStateFlow(CollectionUiState(null))
    val uiState: StateFlow<CollectionUiState> = mutableUiState.asStateFlow()

    // region Effects
    private val effectChannel = S0_2(7)
    internal val effectFlow = effectChannel

    private val job = Mutex()

    // region Private
    private var pendingCollectionId: String? = null

    private fun dispatch(
        action: VaultCollectionsAction,
        callback: CollectionCallback?
    ) {
        // Each action runs in its own coroutine on viewModelScope, so dispatches are not ordered
        // against each other and are cancelled when the view model is cleared.
        viewModelScope.launch {
            performCollectionAction(
                action = action,
                callback = callback
            )
        }
    }

    /**
     * Initialize is dispatched before the notification collector starts, with no callback since no
     * caller waits for its result.
     */
    init {
        // Initialize the view model.
        dispatch(
            action = VaultCollectionsAction.Initialize,
            callback = null
        )

        // Handle the core's notifications for as long as the view model scope is alive.
        TakeFlow(coreClient.notificationFlow(), 15)
            .onEach(notificationCollector())
            .launchIn(viewModelScope)
    }
}
