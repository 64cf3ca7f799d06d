package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs the block each time the lifecycle reaches STARTED.
 * It is cancelled when the lifecycle drops below that state.
 */
class StartedLifecycleRunner2(
    private val lifecycleOwner: FragOwner,
    private val stateContext: SuspendingQueue,
    private val block: SuspendAction8
) {

    /**
     * Suspends until the lifecycle is destroyed; each new STARTED state launches the block again
     * with the same state context.
     */
    suspend fun run() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            block.invoke(stateContext)
        }
    }
}
