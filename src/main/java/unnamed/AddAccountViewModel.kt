/*
 * Holds the add-account screen's state: a fetched list of found accounts and the delete dialog's
 * fields, merged into one state flow. On creation it fetches the list. deleteSelectedFoundAccount
 * removes the chosen account by its userUuid and fetches the list again. resetDeleteFoundAccount
 * puts the dialog fields back to their starting values. Button events arrive on uiEvents, and
 * createSignInEffect passes on only the primary action.
 */
package unnamed
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class AddAccountViewModel(
    val foundAccountsFetcher: FoundAccountsFetcher,
    val foundAccountsResolver: FoundAccountResolver,
    val foundAccountDeleter: FoundAccountDeleter,
    clock: SharingStarted
) : ViewModel() {
    val refreshQueue = SuspendingQueue<Any>()
    val refreshEvents = refreshQueue
    /** The screen's button events (FoundAccountsEventSender). */
    val uiEvents = SuspendingQueue<Any>()
    /** The primary button goes on to sign-in (FoundAccountsFragment navigates). */
    val createSignInEffect = uiEvents.filter { it === PrimaryActionEvent }
    /**
     * The empty list and this default phrase must match the initial value passed to
     * stateIn below.
     */
    val foundAccountsListState = MutableStateFlow(emptyList<FoundAccount>())
    @JvmField val _isDeleting = MutableStateFlow(false)
    @JvmField val _selectedAccount = MutableStateFlow<FoundAccount?>(null)
    @JvmField val _transientModalState = MutableStateFlow<Phrase>(Phrase.AddAccountAgainLaterForAndroidPlatform)
    /**
     * combine rebuilds FoundAccountsState whenever any of the four flows emits. stateIn shares the
     * result in viewModelScope under the given SharingStarted policy, so collectors see the
     * default state until the first combination.
     */
    val state = combine(foundAccountsListState, _isDeleting, _selectedAccount, _transientModalState) {
            foundAccounts, isDeleting, selectedAccount, transientModalState ->
        FoundAccountsState(foundAccounts, DeleteFoundAccount(isDeleting, selectedAccount, transientModalState))
    }.stateIn(viewModelScope, clock, FoundAccountsState(emptyList<FoundAccount>(), DeleteFoundAccount(false, null, Phrase.AddAccountAgainLaterForAndroidPlatform)))

    init {
        viewModelScope.launch {
            // This is the first fetch; the list stays empty until it returns.
            foundAccountsListState.value = foundAccountsFetcher.getFoundAccounts(OpAppInvocation.ApiGetFoundAccounts)
        }
    }

    /** A picked found account's sign-in step (CoroutineStateMachine2 kind 12), which FoundAccountsFragment opens. */
    val signInSteps = SuspendingQueue<ErrorModel2>()

    /** The remove dialog's confirm: removes the chosen account, hides the dialog and fetches the list again. */
    fun deleteSelectedFoundAccount() {
        // With no account chosen there is nothing to delete, and the dialog state is left as it
        // is.
        val account = _selectedAccount.value ?: return
        // The account is captured above because this reset clears _selectedAccount. Resetting
        // before launching hides the dialog at once, without waiting for the suspending delete.
        resetDeleteFoundAccount()
        viewModelScope.launch {
            foundAccountDeleter.deleteFoundAccount(account.userUuid)
            // Fetching again after the delete makes the shown list drop the removed account.
            foundAccountsListState.value = foundAccountsFetcher.getFoundAccounts(OpAppInvocation.ApiGetFoundAccounts)
        }
    }

    /**
     * Each loop reads the current value and retries compareAndSet until no other writer changed it
     * in between. The end result is false, null and the default phrase, the same as the fields'
     * starting values.
     */
    fun resetDeleteFoundAccount() {
        do {
            val current = _isDeleting.value
        } while (!_isDeleting.compareAndSet(current, false))
        do {
            val current = _selectedAccount.value
        } while (!_selectedAccount.compareAndSet(current, null))
        do {
            val current = _transientModalState.value
        } while (!_transientModalState.compareAndSet(current, Phrase.AddAccountAgainLaterForAndroidPlatform))
    }
}
