package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards [upstream] to the collector through the wrapper chosen by [mode].
 */
internal class FlowCollectAdapter(
    private val upstream: Flow<Any?>,
    private val mode: Byte
) : Flow<Any?> {

    /**
     * Mode 0 wraps the collector in RelayCollector; any other value falls back to
     * ForwardCollector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> upstream.collect(RelayCollector(collector, 14.toByte()))
            else -> upstream.collect(ForwardCollector(collector, 22.toByte()))
        }
    }
}
