/*
 * Builds an ImportSuspendLambda from the event queue and view model, then hands it to
 * androidx.lifecycle.n.b with the owner and Lifecycle.State.STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle

internal class RepeatOnStartedCoroutine2(
    private val lifecycleOwner: FragmentOwnerDelegate,
    private val events: SuspendingQueue,
    private val viewModel: CaptureEventSource
) {
    suspend fun start() {
        val importer = ImportSuspendLambda(events, viewModel, null, 11)
        androidx.lifecycle.n.b(lifecycleOwner, Lifecycle.State.STARTED, importer)
    }
}
