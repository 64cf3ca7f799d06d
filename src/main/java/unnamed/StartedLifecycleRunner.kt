package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the block for [stateHolder] and [action] each time [lifecycleOwner] is started.
 */
class StartedLifecycleRunner(
    private val lifecycleOwner: FragmentOwnerDelegate,
    private val stateHolder: SuspendingQueue<*>,
    private val action: WebAuthnResultHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle restarts the block each time the owner reaches STARTED and cancels it
        // when it drops below, so the queue is collected only while started.
        lifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            QueueCollectBlock(stateHolder, action, 8)
        )
    }
}
