/*
 * Implements a Flow whose collect hands the upstream ModeSwitchingFlow a wrapper around the
 * caller's collector, with the wrapper chosen by the kind byte. Each collect call builds a new
 * wrapper, so upstream emissions reach the caller only through it.
 */
package unnamed

class DispatchingFlow(
	val upstream: ModeSwitchingFlow,
	val kind: Byte,
) : Flow<Any?> {
	/**
	 * Returns once upstream.collect returns. Kind 5 wraps the collector in EmissionRouter with 17,
	 * and any byte outside 0 to 14, negatives included, takes the last branch with
	 * PromptEventMapper and 11.
	 */
	override suspend fun collect(collector: FlowCollector<Any?>) {
		// The kind selects which downstream stage wraps the collector.
		when (kind) {
			0.toByte() -> upstream.collect(EventFilterCollector(collector, 6))
			1.toByte() -> upstream.collect(EventFilterCollector(collector, 7))
			2.toByte() -> upstream.collect(EventFilterCollector(collector, 8))
			3.toByte() -> upstream.collect(EmissionRouter(collector, 3))
			4.toByte() -> upstream.collect(EmissionRouter(collector, 4))
			5.toByte() -> upstream.collect(EmissionRouter(collector, 17))
			6.toByte() -> upstream.collect(FlowTransformCollector(collector, 9))
			7.toByte() -> upstream.collect(FlowTransformStage(collector, 6))
			8.toByte() -> upstream.collect(FlowTransformStage(collector, 20))
			9.toByte() -> upstream.collect(FlowTransformStage(collector, 22))
			10.toByte() -> upstream.collect(FlowTransformStage(collector, 25))
			11.toByte() -> upstream.collect(FlowTransformStage(collector, 28))
			12.toByte() -> upstream.collect(PromptEventMapper(collector, 2))
			13.toByte() -> upstream.collect(PromptEventMapper(collector, 5))
			14.toByte() -> upstream.collect(PromptEventMapper(collector, 9))
			else -> upstream.collect(PromptEventMapper(collector, 11))
		}
	}
}
