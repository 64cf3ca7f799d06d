/*
 * While owner is at least STARTED, ImportSuspendLambda runs over flow and observer. It restarts on
 * each return to STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class StartedStateCollector(
    val owner: FragmentOwnerDelegate,
    val flow: SuspendingQueue,
    val observer: EmergencyKitActionHandler,
) {
    suspend fun run() {
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ImportSuspendLambda(flow, observer, null, 10),
        )
    }
}
