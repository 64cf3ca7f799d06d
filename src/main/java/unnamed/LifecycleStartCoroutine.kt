/*
 * Relaunches LifecycleCollectLambda whenever the owner reaches STARTED and cancels it on stop; run
 * suspends until the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle

class LifecycleStartCoroutine(private val lifecycleOwner: LifecycleOwner, private val channel: SuspendingQueue<*>, private val dataSource: SuspendAction2) {
    suspend fun run() { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleCollectLambda(channel, dataSource, null, 25)) }
}
