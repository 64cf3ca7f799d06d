/*
 * Applies a one-byte UI event to the passkey view model's state: back, cancel a dialog, confirm a
 * dialog, or clear the error for any other byte. Each branch reads uiState under stateMutex,
 * chooses the next state from the state type and its alert dialog, and writes it back while still
 * holding the lock, so events are applied one at a time.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

private const val EVENT_BACK: Byte = 0
private const val EVENT_CANCEL_DELETE_PASSKEY: Byte = 1
private const val EVENT_DELETE_PASSKEY: Byte = 2

internal suspend fun PasskeyViewModel.stateUpdate(key: Byte) {
    when (key) {
        // Back first cancels any running job outside the lock. It then sends ACTION_BACK for both
        // the details and loading states, leaving the state itself unchanged.
        EVENT_BACK -> {
            currentJob?.let { job ->
                if (job.isActive) {
                    job.cancel()
                }
            }

            stateMutex.withLock {
                val state = uiState.value
                when (state) {
                    is AccountDetailsState -> {
                        eventChannel.put(ACTION_BACK)
                        state
                    }

                    is LoadingState -> {
                        eventChannel.put(ACTION_BACK)
                        state
                    }
                }.also { current ->
                    uiState.value = current
                }
            }
        }

        // Cancelling drops what the dialog was acting on: the pending query for a passkey delete,
        // or the recovery overview for a clear. Other dialogs and non-details states are copied or
        // returned as they are.
        EVENT_CANCEL_DELETE_PASSKEY -> stateMutex.withLock {
            val state = uiState.value
            when (state) {
                is AccountDetailsState ->
                    when (state.alertDialog) {
                        is AccountDetailsAlertDialog.DeletePasskeyAlertDialog -> {
                            pendingQuery = null

                            state.copy()
                        }

                        is AccountDetailsAlertDialog.DeleteRecoveryCodeFailedAlertDialog,
                        is AccountDetailsAlertDialog.ManageRecoveryAlertDialog,
                        -> state.copy()

                        is AccountDetailsAlertDialog.ClearRecoveryAlertDialog -> {
                            recoveryOverview = null
                            state.copy()
                        }
                    }

                else -> state
            }.also { current ->
                uiState.value = current
            }
        }

        // Confirming acts on the dialog shown. The delete passkey dialog launches a delete only if
        // a query is pending. Clear recovery emits a manage-recovery action with the stored
        // overview. The other two dialogs launch a client passkey delete for the account.
        EVENT_DELETE_PASSKEY -> stateMutex.withLock {
            val state = uiState.value
            when (state) {
                is AccountDetailsState ->
                    when (state.alertDialog) {
                        is AccountDetailsAlertDialog.DeleteRecoveryCodeFailedAlertDialog,
                        is AccountDetailsAlertDialog.ManageRecoveryAlertDialog,
                        -> {
                            val updated = state.copy()
                            launchTask {
                                client.deletePasskey(accountUuid = accountUuid)
                            }
                            updated
                        }

                        is AccountDetailsAlertDialog.ClearRecoveryAlertDialog -> {
                            val updated = state.copy()
                            eventChannel.put(ACTION_MANAGE_RECOVERY(accountUuid, recoveryOverview))
                            updated
                        }

                        is AccountDetailsAlertDialog.DeletePasskeyAlertDialog -> {
                            val updated = state.copy()
                            val query = pendingQuery
                            if (query != null) {
                                launchTask {
                                    deletePasskey(query)
                                }
                            }
                            updated
                        }
                    }

                else -> state
            }.also { current ->
                uiState.value = current
            }
        }

        // Any other key closes the error
        else -> stateMutex.withLock {
            val state = uiState.value
            when (state) {
                is AccountDetailsState -> {
                    // Keys other than 0, 1 and 2 end here. For the details state, the view model's
                    // error is cleared and the state is rebuilt with a copied passkeyState.
                    error = null
                    state.copy(
                        passkeyState = state.passkeyState?.copy(),
                    )
                }

                else -> state
            }.also { current ->
                uiState.value = current
            }
        }
    }
}
