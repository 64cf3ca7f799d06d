/*
 * Turns each enabled flag into a stream of emissions, in one of two ways chosen by the kind byte.
 * When the flag is false, either kind emits a single disabled marker. When it is true, kind 0
 * emits everything from a transformed, buffered flow, and kind 1 forwards each value of a source
 * flow to a kind-0 instance.
 */
package unnamed

class CollectEnabledEffect(
    val owner: AutofillEventRouter,
    val kind: Byte,
) : suspend (FlowCollector2, Boolean) -> Unit {

    override suspend fun invoke(collector: FlowCollector2, enabled: Boolean) {
        when (kind.toInt()) {
            0 -> {
                if (!enabled) {
                    collector.emit(DisabledEvent)
                } else {
                    val events = FlowConverter.convert(CollectAwait.buffer(ScopeState.build(ReceiverState(owner, null, 12)), -1))
                    val source = SourceFlow(owner, null, 1)
                    val flow = FlowOperators.transform(FlowOperator(events, source), CollectorImpl(owner, null, 5))
                    FlowCollectAwait.emitAll(collector, flow)
                }
            }
            else -> {
                if (!enabled) {
                    collector.emit(DisabledStatus)
                } else {
                    // Each Boolean from the source flow is handled by a new kind-0 instance, so it
                    // goes through the disabled or buffered path above.
                    val flow = FlowOperators.transform(ScopeState.build(SourceFlow(owner, null, 0)), CollectEnabledEffect(owner, 0))
                    FlowCollectAwait.emitAll(collector, flow)
                }
            }
        }
    }
}
