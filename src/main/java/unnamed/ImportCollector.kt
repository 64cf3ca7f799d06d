/*
 * Runs an ImportSuspendLambda over the queue and import action while the owner is at least
 * STARTED, restarting it on each return to that state. collect() suspends until the lifecycle
 * ends.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ImportCollector(
    private val owner: FragmentOwnerDelegate,
    private val queue: SuspendingQueue,
    private val importAction: ImportAction
) {
    suspend fun collect() {
        val configuration = ImportSuspendLambda(
            queue = queue,
            importAction = importAction,
            null,
            15
        )
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            configuration
        )
    }
}
