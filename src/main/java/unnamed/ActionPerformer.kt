package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.resume

/**
 * The modal action MutexStateHolder.runExclusive is showing: its renderer draws it (DispatchingLambda2's default
 * kind, with performAction as the content's result callback) and performAction hands the user's result back to the
 * suspended caller. `callbacks` completes once the action is over. Written from those callers.
 */
class ActionPerformer<R>(
    @JvmField val renderer: ContentRenderer3,
    @JvmField val callbacks: CompletableDeferred<Unit>,
    private val continuation: CancellableContinuation<R>,
) {
    @Suppress("UNCHECKED_CAST")
    fun performAction(result: Any?) {
        // Only the first result counts; the caller has already resumed after it.
        if (continuation.isActive) continuation.resume(result as R)
    }
}
