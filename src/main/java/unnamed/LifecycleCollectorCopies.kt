// Moved text of unnamed/LifecycleCollector.kt, out of the build: nothing calls this function (its callers use the
// class LifecycleCollector(flow, owner, state, action, continuation)), and SourceTasks is declared nowhere.
// from the file body, after the imports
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
