/*
 * Forwards each channel event to onEvent while the lifecycle is at least STARTED;
 * repeatOnLifecycle cancels the loop on stop, restarts it on the next start, and suspends until
 * the lifecycle is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleScopedCollector(private val lifecycleOwner: LifecycleOwner2, private val eventChannel: Channel2, private val onEvent: (LifecycleEvent) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
            lifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                for (event in eventChannel) {
                    onEvent(event)
                }
            }
    }
}
