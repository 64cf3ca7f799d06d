/*
 * Collects the source whenever the lifecycle is at least STARTED, and cancels that collection when
 * the lifecycle drops below it.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleHost.runWhenStarted(
    collector: DispatchHandler,
    source: ObservedSource
) = repeatOnLifecycle(Lifecycle.State.STARTED) { source.collect(collector) }
