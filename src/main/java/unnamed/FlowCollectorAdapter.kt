/*
 * Presents a source flow as a Flow by wrapping each caller's collector before collecting the
 * source.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the source flow through a downstream collector wrapper chosen by [kind]. */
class FlowCollectorAdapter(
    val source: SourceFlow,
    val kind: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 and 1 use the same wrapper type with different arguments; any kind other than 0,
        // 1 or 2 gets ForwardingCollector.
        when (kind) {
            0.toByte() -> source.collect(TransformingCollector(collector, 16))
            1.toByte() -> source.collect(TransformingCollector(collector, 23))
            2.toByte() -> source.collect(RelayCollector(collector, 22))
            else -> source.collect(ForwardingCollector(collector, 0))
        }
    }
}
