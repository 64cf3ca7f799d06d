/*
 * Runs a collector over the view model and host whenever the owner is at least STARTED, and
 * restarts it each time the owner returns to that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollectorJob(
    private val lifecycleOwner: LifecycleOwner2,
    private val viewModel: Channel2,
    private val host: Callback,
) {
    suspend fun run() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, CollectorLambda(viewModel, host, null, 21))
    }
}
