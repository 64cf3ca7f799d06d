/*
 * Passes each queued event to the observer while the owner is at least STARTED. repeatOnLifecycle
 * cancels collection on stop and restarts it on the next start.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val events: SuspendingQueue<*>,
    private val observer: ChooseAccountHandler,
) {
    suspend fun collectEvents() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            events.collect {
                observer.invoke(it)
            }
        }
    }
}
