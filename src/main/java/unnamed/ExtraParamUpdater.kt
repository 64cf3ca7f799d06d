/*
 * Adds or replaces one extra parameter by copying the current state with an updated map and
 * publishing that copy.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.sync.withLock

internal suspend fun BaseViewModel.updateExtraParam(key: String, value: String) {
    // The lock makes the read, copy and write one step for any other code that also takes this
    // mutex.
    mutex.withLock {
        val currentState = state.value
        val newState = currentState.copy(
            extraParameters = if (currentState.extraParameters.isEmpty()) {
                Collections.singletonMap(key, value)
            } else {
                LinkedHashMap(currentState.extraParameters).apply { put(key, value) }
            },
        )
        state.value = newState
    }
}
