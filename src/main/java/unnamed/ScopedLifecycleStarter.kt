/*
 * While the lifecycle is at least STARTED, collects the flow source and sends Unit to the channel
 * for each true value; collection restarts on each return to STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ScopedLifecycleStarter(
    private val lifecycleOwner: LifecycleOwner2,
    private val scopeAction: Channel2,
    private val flowSource: FlowObserver,
) {

    suspend fun start() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flowSource.collect2 {
                if (it) {
                    scopeAction.trySend(Unit)
                }
            }
        }
    }
}
