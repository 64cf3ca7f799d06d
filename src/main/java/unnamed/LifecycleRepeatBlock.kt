package unnamed

import androidx.lifecycle.Lifecycle

/**
 * Handles the queued events with [eventHandler] only while this owner is at least started.
 */
internal suspend inline fun FragmentOwnerDelegate.runWhileStarted(
    events: SuspendingQueue,
    noinline eventHandler: suspend AddDevicesEventHandler.(AddDevicesEvent) -> Unit,
) {
    // Collection is cancelled when the owner drops below STARTED and restarts on return, so events
    // queue while stopped.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        events.events.collect(eventHandler)
    }
}
