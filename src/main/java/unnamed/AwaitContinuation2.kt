/*
 * Runs one of three loads on the owner's loader, chosen by kind, and suspends until it produces a
 * result.
 */
package unnamed

import kotlinx.coroutines.Deferred

class AwaitContinuation2(
    val owner: ItemLoader,
    val kind: Byte
) {
    suspend fun invokeSuspend(): Any? {
        // Kind 0 calls load directly; 1 awaits loadAsync; any other value awaits prefetchAsync.
        return when (kind.toInt()) {
            0 -> {
                owner.loader().load()
            }
            1 -> {
                val deferred: Deferred<*> = owner.loader().loadAsync()
                (deferred as CompletableDeferredImpl).awaitResult()
            }
            else -> {
                val deferred: Deferred<*> = owner.loader().prefetchAsync()
                (deferred as CompletableDeferredImpl).awaitResult()
            }
        }
    }
}
