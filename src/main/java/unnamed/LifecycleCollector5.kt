/*
 * Runs a LifecycleCollectLambda for this owner, queue and action handler, tied to the STARTED
 * lifecycle state.
 */
package unnamed

import androidx.lifecycle.Lifecycle

class LifecycleCollector5(
    private val owner: FragmentOwnerDelegate,
    private val viewModel: SuspendingQueue,
    private val handler: CollectionListActionHandler,
) {
    suspend fun run() {
        androidx.lifecycle.n.b(owner, Lifecycle.State.STARTED, LifecycleCollectLambda(viewModel, handler, null, 28.toByte()))
    }
}
