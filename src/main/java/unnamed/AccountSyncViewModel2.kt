/*
 * Starts from an empty account list and, once created, collects the repository's source flow in
 * its own scope, ignoring every value it emits.
 */
package unnamed

import kotlinx.coroutines.launch

class AccountSyncViewModel2(
    private val repository: ZoneConnectionSource,
    accountSession: AccountSession,
    private val navigator: ActionResult,
    private val settings: ConnectionCallback,
) : StateViewModel<
        AccountSyncFullScreen.State,
        AccountSyncFullScreen.Effect,
        >(
    AccountSyncFullScreen.State(emptyList())
) {
    private val accountSession = accountSession

    init {
        viewModelScope.launch {
            repository.source.collect { }
        }
    }
}
