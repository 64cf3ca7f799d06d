package unnamed

import kotlinx.coroutines.yield

class SampledFlowEmitter(
    private val upstream: ContinuationHelper,
    private val slot: Int,
) : FlowCollector3 {
    /**
     * Each value is tagged with this collector's slot, so the receiver can tell which upstream
     * flow sent it.
     */
    override suspend fun emit(value: Any?) {
        upstream.send(TaggedValue(slot, value))
        // Yielding after each send gives other coroutines a turn between emissions.
        yield()
    }
}
