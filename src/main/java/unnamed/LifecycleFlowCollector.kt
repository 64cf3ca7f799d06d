package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects [lifecycleOwner] with [flowWithLifecycle] on this owner's lifecycle at [minState],
 * handing the values to an [EventCollector] that wraps [observer].
 */
suspend fun LifecycleOwner.collectFlowWhenStarted(lifecycleOwner: Flow<Any?>, minState: Lifecycle.State, observer: Function2<Any?, Any?, Any?>) = lifecycleOwner.flowWithLifecycle(lifecycle, minState).collect(EventCollector(observer, 8))
