/*
 * Each time the owner's lifecycle reaches STARTED, runs a block built from the channel and state,
 * and cancels it when the lifecycle drops below STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleStartEffect(
    val owner: FragmentOwnerDelegate,
    val channel: Channel2,
    val state: ChannelOwner,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val block = SuspendLambdaDispatch(channel, state, null, 24)
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
