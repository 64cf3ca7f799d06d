/*
 * Keeps a UI state that pairs the loaded accounts with a loading flag, and reloads the accounts
 * whenever the screenshot guard's visibility flow emits or the client reports a sign-in state
 * change or a synced credentials change. combine joins accountsState and isLoading into
 * GuidedSignInUnauthorizedState, computed on the given dispatcher and shared through stateIn.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

internal class AccountsViewModel(
    dispatcher: CoroutineDispatcher,
    sharingStarted: SharingStarted,
    private val screenshotGuard: ScreenshotGuard,
    private val client: CoreClient,
    private val accountRepo: TrustedDeviceUrlHandler,
) : ViewModelBase() {

    private val eventChannel = SuspendingQueue<AccountsEvent>()
    val events = this.eventChannel
    private val accountsState: MutableStateFlow<AccountsState> = MutableStateFlow(AccountsState())
    private val isLoading = MutableStateFlow(false)

    /**
     * Holds an empty AccountsState with false until the upstream flows emit, and sharingStarted
     * decides when combine is collected.
     */
    val uiState = combine(accountsState, isLoading) { state, loading ->
        GuidedSignInUnauthorizedState(state, loading)
    }.flowOn(dispatcher).stateIn(viewModelScope, sharingStarted, GuidedSignInUnauthorizedState(AccountsState(), false))

    /**
     * The three collectors run in viewModelScope and stop when it is cancelled. Any emission
     * triggers a full reload, whatever its value.
     */
    init {
        this.screenshotGuard
            .isVisible
            .onEach { refreshAccounts() }
            .launchIn(this.viewModelScope)

        this.client.notificationFlow().filterIsInstance<ITrustedDeviceNotifications.SignInStateChanged>()
            .onEach { refreshAccounts() }
            .launchIn(this.viewModelScope)

        this.client.notificationFlow().filterIsInstance<ITrustedDeviceNotifications.SyncAccountsCredentialsChanged>()
            .onEach { refreshAccounts() }
            .launchIn(this.viewModelScope)
    }

    private suspend fun refreshAccounts() {
        // Replaces the whole state with the repository result. The three triggers run in separate
        // coroutines, so when reloads overlap, the assignment that runs last wins.
        this.accountsState.value = this.accountRepo.loadAccounts()
    }
}
