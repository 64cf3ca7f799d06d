/*
 * Collects the flow whenever the lifecycle is at least STARTED, and cancels that collection when
 * the lifecycle drops below it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleHost.collectWhenStarted(
    collector: DispatchHandler,
    flow: SuspendingQueue
) = repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect(collector) }
