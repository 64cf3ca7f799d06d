/*
 * Handles a request for a recovery key while holding the owner's mutex, so reading the state,
 * fetching the key and writing the state run as one step. An unconfirmed generation state only
 * gets its confirmation flag set. A confirmed one reuses the cached key or fetches, caches and
 * emits a new one.
 */
package unnamed

import com.tormenia.android.core.generated.NewRecoveryKeyResponse

suspend fun generateRecoveryKey(owner: RecoveryKeyViewModel) {
    val flow = owner.uiState
    val mutex = owner.mutex
    mutex.lock()
    try {
        var state = flow.value
        if (state is GenerateRecoveryCodeState) {
            if (!state.isConfirmed) {
                state = state.copy(showConfirmationRequired = true)
            } else {
                val existingKey = owner.recoveryKey
                if (existingKey != null) {
                    owner.events.emit(
                        RecoveryKeyEvent(
                            key = existingKey,
                            shouldInvalidateSuggestedQuestions = owner.shouldInvalidateSuggestedQuestions,
                            shouldRestoreUpgradeOptionsIfNeeded = owner.shouldRestoreUpgradeOptionsIfNeeded
                        )
                    )
                } else {
                    when (val response = owner.recoveryKeyService.fetchNewRecoveryKey()) {
                        is NewRecoveryKeyResponse.Success -> {
                            owner.recoveryKey = response.content.paperKey
                            owner.events.emit(
                                RecoveryKeyEvent(
                                    key = response.content.paperKey,
                                    shouldInvalidateSuggestedQuestions = owner.shouldInvalidateSuggestedQuestions,
                                    shouldRestoreUpgradeOptionsIfNeeded = owner.shouldRestoreUpgradeOptionsIfNeeded
                                )
                            )
                        }
                        // A null response is treated like a failure and only flags the fetch
                        // error.
                        NewRecoveryKeyResponse.Failure, null -> {
                            state = state.copy(showFetchError = true)
                        }
                    }
                }
            }
        }
        // The state is written back even when unchanged, and states of any other type pass through
        // as read.
        flow.value = state
    } finally {
        // Unlocking in finally means a throwing fetch or emit cannot leave the mutex held.
        mutex.unlock()
    }
}
