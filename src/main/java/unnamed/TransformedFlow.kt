/*
 * Maps each value of a shared upstream flow through a suspending transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class TransformedFlow<T, R>(
    val upstream: SharedFlow<T>,
    val transform: suspend (T) -> R
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // A SharedFlow's collect never completes normally, so this collect runs until cancelled.
        upstream.collect { collector.emit(transform(it)) }
    }
}
