/*
 * Collects a suspending event queue with a given collector only while the lifecycle owner is at
 * least STARTED. repeatOnLifecycle cancels the collecting block when the lifecycle drops below
 * STARTED and restarts it when STARTED is reached again.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleStartCollector4(
    private val lifecycleOwner: LifecycleOwner,
    private val events: SuspendingQueue<*>,
    private val collector: DispatchLambda3
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            LifecycleCollectLambda(events, collector, null, 27)
        )
    }
}
