/*
 * Collects the flow at one index into a shared channel, tagging values with that index; the last
 * collector to end, normally or not, closes it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

suspend fun collectAll(flows: Array<Flow<*>>, index: Int, remaining: AtomicInteger, collector: Channel<Any?>) {
    try {
        flows[index].collect(SampledFlowEmitter(collector, index))
    } finally {
        if (remaining.decrementAndGet() == 0) {
            collector.close(null)
        }
    }
}
