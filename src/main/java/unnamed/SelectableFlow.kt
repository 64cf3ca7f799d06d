/*
 * Exposes an upstream as a Flow of strings, routing each collection through an adapter chosen by
 * mode. Modes 0 and 1 both use ForwardingCollector with different numbers, 2 uses
 * FlowCollectorWrapper, and any other byte uses DownstreamCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SelectableFlow(
    private val upstream: UpstreamFlow,
    private val mode: Byte,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each mode hands the upstream a different adapter around the downstream collector.
        when (mode) {
            0.toByte() ->
                upstream.collect(ForwardingCollector(collector, 18))
            1.toByte() ->
                upstream.collect(ForwardingCollector(collector, 19))
            2.toByte() ->
                upstream.collect(FlowCollectorWrapper(collector, 0))
            else ->
                upstream.collect(DownstreamCollector(collector, 19))
        }
    }
}
