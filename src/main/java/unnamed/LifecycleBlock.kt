/*
 * Each time lifecycle reaches minState, runs block as a ShareCoroutineTask with the given context
 * and receiver, suspending until repeatOnLifecycle returns.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext

suspend fun LifecycleBlock(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    block: Flow2,
    receiver: ScopedStateHolder,
) = lifecycle.repeatOnLifecycle(minState, ShareCoroutineTask(context, block, receiver))
