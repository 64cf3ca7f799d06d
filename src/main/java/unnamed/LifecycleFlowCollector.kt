package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow as Flow2

/**
 * Collects [lifecycleOwner] with [flowWithLifecycle] on this owner's lifecycle at [minState],
 * handing the values to an [EventCollector] that wraps [observer].
 */
suspend fun LifecycleOwner.collectFlowWhenStarted(lifecycleOwner: Flow2<Any?>, minState: Lifecycle.State, observer: Function2<Any?, Any?, Any?>) = lifecycleOwner.flowWithLifecycle(lifecycle, minState).collect(EventCollector(observer, 8))
