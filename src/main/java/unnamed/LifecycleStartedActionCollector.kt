/*
 * Whenever the lifecycle owner is at least STARTED, reads the channel as a flow and hands it to
 * LifecycleCollectLambda with the forwarding handler.
 */
package unnamed
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

internal class LifecycleStartedActionCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val channel: Channel<*>,
    private val handler: ForwardingLambda
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flow is built once, outside the repeated block, so each restart reads on from the
        // same channel.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleCollectLambda(channel.receiveAsFlow(), handler, null, 4.toByte()))
    }
}
