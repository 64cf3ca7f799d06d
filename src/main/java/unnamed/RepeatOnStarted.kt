/*
 * Forwards the route flow to a collector while the lifecycle is at least STARTED. On each restart
 * after a stop, routeFlow() is called again and collection begins anew.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RepeatOnStarted(
    private val lifecycleOwner: FragmentOwnerDelegate,
    private val collector: FlowCollector<FragmentRouteSequence>,
    private val state: DispatchLambda3,
) {
    suspend fun collectWhileStarted() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collector.emitAll(state.routeFlow())
        }
    }
}
