/*
 * Keeps the list of accounts and the one picked from it while a new-device confirmation runs, and
 * exposes all of it as a single state flow. Four private MutableStateFlows are combined into
 * `stateFlow`. The constructor's collectors update them from core notifications and from
 * `accountStore.promptFlow`. `saveAccount` records the chosen account and asks `accountStore` to
 * start the confirmation. The prompt's Accepted, Dismissed and error outcomes then move the
 * loading flag and the selection.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PartialAccountEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountListViewModel(
  private val accountRepository: AccountsClient,
  dispatcher: CoroutineDispatcher,
  sharingStarted: SharingStarted,
  private val coreClient: CoreClient,
  private val accountUuid: String,
  private val accountStore: PromptRequestHandler2,
) : ViewModel() {
  /**
   * Set to epoch milliseconds only when `saveAccount` actually starts a confirmation; stays 0
   * until then.
   */
  var lastUpdateTime = 0L

  private val saveAccountState = EventEmitter()
  val saveAccountEvents = saveAccountState

  private val uiState = MutableStateFlow<List<PartialAccountEntity>>(emptyList())
  private val selectedAccount = MutableStateFlow<PartialAccountEntity?>(null)
  private val loading = MutableStateFlow(false)
  private val refreshing = MutableStateFlow(false)

  /**
   * Emits a new state whenever any of the four flows changes, and holds an empty, idle state until
   * the first combination.
   */
  val stateFlow = combine(uiState, selectedAccount, loading, refreshing) { accounts, account, isLoading, isRefreshing ->
      ScanQRCodeChooseAccountState(accounts, account, isLoading, isRefreshing)
    }
    .flowOn(dispatcher)
    .stateIn(viewModelScope, sharingStarted, ScanQRCodeChooseAccountState(emptyList(), null, false, false))

  init {
    // Show loading state when a new device confirmation is requested
    coreClient.notificationFlow()
      .filterIsInstance<ClaimedAccountForSetupMessage>()
      .onEach {
        // Follows the `finalized` flag of each claimed-account message, so a later message with
        // `finalized` false turns the spinner off again.
        loading.value = it.finalized
      }
      .launchIn(viewModelScope)

    // Reloads the list only when the prompt's account id changes, including the change to or from
    // null.
    accountStore.promptFlow
      .distinctUntilChangedBy { it?.accountUuid }
      .onEach {
        refreshAccounts()
      }
      .launchIn(viewModelScope)
    accountStore.promptFlow
      .filterNotNull()
      .onEach {
        if (it.confirmationScreenEvent == ConfirmationScreenEvent.Accepted) {
          loading.value = true
        }
        // Clearing the selection reopens the guard in `saveAccount`, so another account can be
        // chosen after the form closes.
        if (it.confirmationScreenEvent == ConfirmationScreenEvent.Dismissed) {
          selectedAccount.value = null
          saveAccountState.send(SaveAccountEvent.CloseForm)
        }
      }
      .launchIn(viewModelScope)

    viewModelScope.launch {
      // Initial load, independent of any prompt emission.
      refreshAccounts()
    }

    // Handling SendNewDeviceConfirmation failure state.
    coreClient.notificationFlow()
      .filterIsInstance<ClaimedAccountForSetupMessage>()
      .filter { it.triggerError.isNotEmpty() }
      .onEach {
        // Any non-empty error resets both flags, which also lets `saveAccount` accept a new
        // selection.
        loading.value = false
        selectedAccount.value = null
      }
      .launchIn(viewModelScope)
  }

  fun saveAccount(entity: PartialAccountEntity) {
    // Ensure there is no pending save operation
    val currentId = selectedAccount.value?.accountEntityId
    // Only blocks while the current selection has a non-empty `accountEntityId`; a selected entity
    // whose id is null or empty can be replaced.
    if (currentId.isNullOrEmpty()) {
      selectedAccount.update { entity }
      // With an empty `accountUuid` the entity stays selected but no confirmation starts, and the
      // timestamp is not touched.
      if (accountUuid.isNotEmpty()) {
        accountStore.startNewDeviceConfirmation(accountUuid, entity.uuid)
        lastUpdateTime = System.currentTimeMillis()
      }
    }
  }

  /**
   * Replaces the whole list with the fetch result; `update` retries its block if the value changed
   * concurrently, which would fetch again.
   */
  suspend fun refreshAccounts() = uiState.update {
    accountRepository.fetchAccounts(
      OpAppInvocation.ApiGetAccounts(ApiGetAccountsRequest(emptyList(), emptyList()))
    )
  }
}
