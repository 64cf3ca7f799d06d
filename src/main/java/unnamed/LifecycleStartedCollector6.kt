/*
 * Coroutine body that runs an ImportSuspendLambda over the channel and dispatcher while the owner
 * is at least STARTED, restarting it each time the owner returns to STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleStartedCollector6(
    private val owner: FragmentOwnerDelegate,
    private val channel: Channel2,
    private val dispatcher: CaptureDispatcher,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, ImportSuspendLambda(channel, dispatcher, null, 16))
    }
}
