/*
 * Each time owner reaches STARTED, runs ImportSuspendLambda over flow and observer, and cancels it
 * whenever owner drops below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class StartedFlowCollector(
    val owner: FragmentOwnerDelegate,
    val flow: SuspendingQueue<*>,
    val observer: FlowObserver2,
) {
    suspend fun run() {
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ImportSuspendLambda(flow, observer, null, 9),
        )
    }
}
