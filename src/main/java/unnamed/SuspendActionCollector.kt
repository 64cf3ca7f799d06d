/*
 * Runs a LifecycleCollectLambda built from the queue and action whenever the owner is at least
 * STARTED. repeatOnLifecycle cancels it below that state, and collect() suspends until the
 * lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class SuspendActionCollector(
    private val owner: LifecycleOwner,
    private val queue: SuspendingQueue<*>,
    private val action: SuspendAction2
) {
    suspend fun collect() {
        val configuration = LifecycleCollectLambda(
            queue,
            action,
            null,
            26
        )
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            configuration
        )
    }
}
