/*
 * A Flow whose collect sends the upstream through one of five collector wrappers, chosen by
 * switch.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
	private val upstream: UpstreamFlow,
	private val switch: Byte,
) : Flow<Any?> {
	override suspend fun collect(collector: FlowCollector<Any?>) {
		// Each variant wraps the downstream collector in its own collector
		when (switch) {
			0.toByte() -> upstream.collect(ForwardingCollector(collector, 23))
			1.toByte() -> upstream.collect(ForwardingCollector(collector, 29))
			2.toByte() -> upstream.collect(MappingCollector(collector, 1))
			3.toByte() -> upstream.collect(MappingCollector(collector, 6))
			else -> upstream.collect(MappingCollector(collector, 8))
		}
	}
}
