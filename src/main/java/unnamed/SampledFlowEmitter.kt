package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.Channel

import kotlinx.coroutines.yield

class SampledFlowEmitter(
    private val upstream: Channel<Any?>,
    private val slot: Int,
) : FlowCollector<Any?> {
    /**
     * Each value is tagged with this collector's slot, so the receiver can tell which upstream
     * flow sent it.
     */
    override suspend fun emit(value: Any?) {
        upstream.send(IndexedValue(slot, value))
        // Yielding after each send gives other coroutines a turn between emissions.
        yield()
    }
}
