/*
 * Lets one action run at a time. runExclusive takes the mutex, publishes an ActionPerformer as
 * Compose state holding the action, a completion signal and its suspended continuation, and then
 * waits until something resumes that continuation with the result.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.suspendCancellableCoroutine

class MutexStateHolder {
    val mutex = Mutex()
    val stateFlow: MutableState<ActionPerformer<*>?> = mutableStateOf(null)

    suspend fun <R> runExclusive(action: ContentRenderer3): R {
        mutex.lock()
        try {
            val callbacks = CompletableDeferred<Unit>()
            try {
                return suspendCancellableCoroutine<R> { continuation ->
                    stateFlow.value = ActionPerformer(action, callbacks, continuation)
                }
            } finally {
                // Runs on success and on failure alike.
                callbacks.complete(Unit)
                // Cleared before the mutex is released, so this null cannot overwrite the next
                // caller's performer.
                stateFlow.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
