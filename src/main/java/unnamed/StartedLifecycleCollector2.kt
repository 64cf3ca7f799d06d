/*
 * Passes each queued operation to the handler while the owner is at least STARTED;
 * repeatOnLifecycle cancels collection on stop and restarts it on start.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class StartedLifecycleCollector2(
    private val lifecycleOwner: LifecycleOwner2,
    private val queue: SuspendingQueue<*>,
    private val handler: InAppPurchasePlanHandler
) {
    suspend fun collect() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            queue.collect { operation ->
                handler.consumeQueue(operation)
            }
        }
    }
}
