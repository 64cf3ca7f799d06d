package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that runs the task over [source] and [sink] each time [lifecycle]
 * is at least in [minState].
 */
@Suppress("UNCHECKED_CAST")
fun lifecycleCollector(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    source: EventSource,
    sink: EventSink,
): suspend CoroutineScope.() -> Unit = {
    lifecycle.repeatOnLifecycle(
        minState,
        SourceTasks(source, sink, null, 11) as suspend CoroutineScope.() -> Unit,
    )
}
