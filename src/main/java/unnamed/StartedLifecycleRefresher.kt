/*
 * Suspends in repeatOnLifecycle, which starts a fresh LifecycleCollectLambda each time the owner
 * reaches STARTED and cancels it when the owner falls below STARTED.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the block for [stateHolder] and [action] each time [lifecycleOwner] is started.
 */
class StartedLifecycleRefresher(
    private val lifecycleOwner: LifecycleOwner,
    private val stateHolder: SuspendingQueue<*>,
    private val action: CaseDispatcher,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            LifecycleCollectLambda(stateHolder, action, null, 27)
        )
    }
}
