package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Runs the block under the tracker's mutex while a pending mutation for the current job is registered.
class MutexLockedBlock(
    val tag: MutationRequest,
    val mutationTracker: MutationHolder,
    val block: suspend (Any?) -> Any?,
    val blockArgument: Any?,
) {
    suspend fun CoroutineScope.runMutexLocked(): Any? {
        // The pending entry is tied to the current coroutine's Job.
        val pending = PendingMutation(tag, coroutineContext[Job] as JobHandle)
        mutationTracker.register(pending)
        // Registration happens before the lock, so a waiting call is already visible in the
        // registry.
        mutationTracker.mutex.lock()
        try {
            return block(blockArgument)
        } finally {
            val registry = mutationTracker.registry
            // Clear the registration only while it still belongs to this call.
            while (!registry.compareAndSet(pending, null) && registry.get() === pending) {
            }
            // The mutex is released on both normal return and exception.
            mutationTracker.mutex.unlock()
        }
    }
}
