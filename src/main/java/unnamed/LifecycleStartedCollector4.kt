/*
 * While the owner is at least STARTED, runs a LifecycleCollectLambda over the queue and handler;
 * repeatOnLifecycle cancels it below STARTED and restarts it.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleStartedCollector4(
    val owner: LifecycleOwner,
    val eventQueue: SuspendingQueue<*>,
    val handler: SwitchLambda8,
) {
    suspend fun run() {
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            LifecycleCollectLambda(eventQueue, handler)
        )
    }
}
