/*
 * Runs an action built from the channel and state holder while the lifecycle is at least minState,
 * and cancels it when the lifecycle falls below that state.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleStateCollector2(
    val lifecycle: Lifecycle,
    val minState: Lifecycle.State,
    val collector: Channel2,
    val stateFlow: StateHolder4,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val action = StateCollectorAction(collector, stateFlow, null, 11)
        lifecycle.repeatOnLifecycle(minState, action)
    }
}
