/*
 * Collects the queue's events only while the lifecycle owner is at least STARTED. Collection
 * restarts each time the owner returns to that state and is cancelled when it drops below it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class RepeatOnStartedCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val queue: SuspendingQueue,
    private val callbacks: ImportScreenCallbacks,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            queue.events
                .collect { queueEvent ->
                    val event = queueEvent as? SuspendingQueueEvent.Event ?: return@collect
                    event.event()?.let { it(callbacks) }
                }
        }
    }
}
