package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.resume

/**
 * The modal request MutexStateHolder shows now: its renderer, and the caller waiting for its answer.
 * performAction hands the answer back once; a second answer (a late click) is dropped.
 */
class ActionPerformer(
    val renderer: ContentRenderer3<*>,
    val callbacks: CompletableDeferred<Unit>,
    private val continuation: CancellableContinuation<*>,
) {
    @Suppress("UNCHECKED_CAST")
    fun performAction(result: Any?) {
        if (continuation.isActive) (continuation as CancellableContinuation<Any?>).resume(result)
    }
}
