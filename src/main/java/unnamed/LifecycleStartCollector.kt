/*
 * Runs a block built from the queue and the action whenever the owner reaches STARTED, and
 * repeatOnLifecycle cancels it once the owner drops below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun collectLifecycleStart(
    owner: FragmentOwnerDelegate,
    queue: SuspendingQueue,
    action: ActionCoroutine
) {
    val block = SuspendBlock3(
        queue,
        action,
        null,
        7.toByte()
    )
    owner.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        block
    )
}
