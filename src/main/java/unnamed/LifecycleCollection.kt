/*
 * Runs the flow-and-collector block each time the owner reaches STARTED; repeatOnLifecycle cancels
 * the block below STARTED and returns once the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollection(
    private val lifecycleOwner: FragmentOwnerDelegate,
    private val flow: SuspendingQueue,
    private val collector: SuspendAction3,
) {

    suspend operator fun invoke() {
        val block = SuspendBlock3(flow, collector)
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
