/*
 * A flow that, on collection, wraps the downstream collector in a ResponseCollector sharing these
 * fields and collects upstream through it.
 */
package unnamed

import kotlin.jvm.internal.Ref

class CollectWrapper(
    val upstream: CatchingFlow,
    val scope: Executor2,
    val transform: MapBundle,
    val sink: FlowSink,
    val lastValue: Ref.ObjectRef<Any?>,
    val handler: SessionConfig2
) : Flow2 {
    override suspend fun collect(collector: FlowCollector2) {
        val responseCollector = ResponseCollector(collector, scope, transform, sink, lastValue, handler)
        upstream.collect(responseCollector)
    }
}
