package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stores [label] and [checked] in the owner's UI state while holding the owner's lock.
 */
class StateFlowUpdateCoroutine(
        val owner: GeneratedKeyViewModel,
        val label: String,
        val checked: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = owner.uiState
        val lock = owner.events
        // Holding the lock keeps the read-copy-write of the state from interleaving with other
        // updates.
        lock.lock()
        try {
            stateFlow.value = stateFlow.value.copy(
                userInputKey = label,
                showActivationErrorCallout = checked
            )
        } finally {
            lock.unlock(null)
        }
    }
}
