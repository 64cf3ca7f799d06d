/*
 * Forwards each value from flowProvider to stateSink only while lifecycleOwner is at least
 * STARTED.
 */
package unnamed

import io.sentry.EventChannel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Runs the event collection whenever [lifecycleOwner] is at least [Lifecycle.State.STARTED].
 */
internal class LifecycleStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val stateSink: EventChannel,
    private val flowProvider: Flow<Any?>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Collection is cancelled below STARTED and restarted from scratch each time the owner is
        // started again, and this call suspends until DESTROYED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flowProvider.collect { stateSink.send(it) }
        }
    }
}
