package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs the work on [source] and [handler] while the owner is at least STARTED.
 */
internal suspend fun LifecycleOwner.awaitStartedThen(
    source: EventSource,
    handler: EventHandler,
) {
    // Observation is cancelled below STARTED and restarted each time the owner returns to it; this
    // call returns only when the owner is destroyed.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        source.observe(handler)
    }
}
