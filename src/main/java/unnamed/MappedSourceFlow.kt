/*
 * Flow that collects the holder's source through a wrapping collector chosen by kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedSourceFlow(
    private val holder: SourceFlowHolder,
    private val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A kind of 0 selects the forwarding collector, and every other kind selects the relay
        // collector.
        when (kind) {
            0.toByte() -> holder.source.collect(ForwardingCollector(collector, 2))
            else -> holder.source.collect(RelayCollector(collector, 14))
        }
    }
}
