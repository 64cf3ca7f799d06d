/*
 * Hands the queue and NewDeviceResultHandler to a LifecycleCollectLambda that repeatOnLifecycle
 * runs on each STARTED entry and cancels when the owner stops.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleStartedJob2(
    val owner: LifecycleOwner,
    val eventQueue: SuspendingQueue<*>,
    val handler: NewDeviceResultHandler,
) {
    suspend fun run() {
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            LifecycleCollectLambda(eventQueue, handler)
        )
    }
}
