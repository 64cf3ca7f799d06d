/*
 * Each time the lifecycle owner reaches STARTED, runs SuspendBlock3 over the channel and state
 * handler. repeatOnLifecycle cancels the block when the owner falls below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleStartedFlowCollector(
    private val lifecycleOwner: LifecycleOwner2,
    private val channel: Channel2,
    private val handler: StateLambda
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, SuspendBlock3(channel, handler, null, 0.toByte()))
    }
}
