/*
 * Runs SuspendBlock3 over the channel with a sign-in details handler and variant byte 4. The block
 * runs only while the owner is at least STARTED and restarts on each return to it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleStartedStateCollector(
    private val lifecycleOwner: LifecycleOwner2,
    private val channel: Channel2,
    private val handler: SignInDetailsLambda
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, SuspendBlock3(channel, handler, null, 4.toByte()))
    }
}
