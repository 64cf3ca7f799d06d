package com.tormenia.android.accountmanagement

import accounts.AccountSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Notification
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import requests.RequestSource
import viewmodel.runOnce

/**
 * Holds the account list for the manage-accounts screen; the state starts as null until the first
 * load or core notification fills it.
 */
class ManageAccountsViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val accountSource: AccountSource,
    private val sessionStore: AccountSignOutUseCase,
    private val coreClient: CoreClient,
    savedStateHandle: SavedStateHandle,
    private val requestSource: RequestSource
) : ViewModel(), ManageAccountActionMapper {

    private val state = MutableStateFlow<Any?>(null)
    internal val stateFlow: StateFlow<Any?> = state.asStateFlow()

    private var loadJob: Job? = null

    internal val eventChannel = EventChannel(7)
    internal val eventBus = eventChannel

    init {
        // A change of the accounts' lock state (an account signed in, locked or unlocked) triggers a
        // fresh account load, so the list follows changes made outside this screen.
        coreClient.notificationFlow()
            .filter { it is Notification.LockStateChanged }
            .onEach { onActivation() }
            .launchIn(viewModelScope)

        // Initial load; without it the state stays null until some notification arrives.
        onActivation()

        // Keyed through the saved state, so the opened request fires once per screen and not again
        // after recreation.
        runOnce(savedStateHandle, "init") { requestSource.onManageAccountsOpened() }
    }

    /**
     * An account card's menu action, as ManageAccountActionUseCase maps it: a sign-out goes to the core, whose lock
     * state change then reloads the list. The other events' screens are out of the build.
     */
    override fun map(event: ManageAccountActionUseCase.ManageAccountActionEvent) {
        if (event is ManageAccountActionUseCase.ManageAccountActionEvent.SignOut) {
            viewModelScope.launch { sessionStore(event.request) }
        }
    }

    fun onActivation() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The load runs on the default dispatcher, but the state is written back in the view
            // model scope.
            state.value = withContext(defaultDispatcher) { accountSource.loadAccounts() }
        }
    }
}
