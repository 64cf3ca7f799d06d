package unnamed

import kotlin.coroutines.coroutineContext

public class SafeCollectorFlow<T : Any>(
    public val collector: FlowCollector<T>,
    public val action: suspend FlowCollector<T>.() -> Unit
) : FlowCollector<T> {

    // Runs the action against a safe wrapper of the downstream collector, then the action of a nested instance.
    public suspend fun runAction() {
        // The wrapper is built with the caller's coroutine context so emissions from the action
        // can be checked against it.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action()
        } finally {
            // Released in finally so a failing or cancelled action still frees the intercepted
            // continuation.
            safeCollector.releaseIntercepted()
        }
        // A nested instance runs only after this action finishes without throwing.
        if (collector is SafeCollectorFlow<*>) {
            collector.runAction()
        }
    }

    public override suspend fun emit(value: T) {
        collector.emit(value)
    }
}
