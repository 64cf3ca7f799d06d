/*
 * Removes one key from the holder's entries under the holder's mutex, so concurrent updates to the
 * state value are not lost; a missing key leaves entries unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class RemoveStateEntryJob(
    private val holder: EntryStateHolder,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.mutex.withLock {
            val state = holder.state
            state.value = state.value.copy(entries = holder.state.value.entries - key)
        }
    }
}
