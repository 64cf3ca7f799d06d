/*
 * Runs as a coroutine body that stays suspended in repeatOnLifecycle until the owner's lifecycle
 * is destroyed. The dispatch block is cancelled whenever the owner drops below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a [SuspendLambdaDispatch] block on [lifecycleOwner] each time it reaches STARTED.
 */
class LifecycleStartedCoroutine3(
    val lifecycleOwner: FragmentOwnerDelegate,
    val collector: SuspendingQueue,
    val state: SuspendConsumerG,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val block = SuspendLambdaDispatch(collector, state, null, 25.toByte())
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
