/*
 * Works as a suspend function over a CoroutineScope. Chosen by caseIndex, it wraps a
 * PainterFlowSource over the shared FlowSourceState as a producer and collects it into an adapter
 * around the collector callback. Each case pairs a source number with an adapter number. Case 2
 * also samples the flow, and case 5 passes the adapter through a FlowAdapter with a fresh
 * CollectState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.sample

class FlowCollectorTask(
    val source: FlowSourceState,
    val collector: (Any?) -> Unit,
    val caseIndex: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The secondary constructor takes its arguments in the opposite order and sets caseIndex to 8,
     * which reaches the else branch.
     */
    constructor(collector: (Any?) -> Unit, source: FlowSourceState) : this(source, collector, 8)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex.toInt()) {
            0 -> {
                wrapAsProducer(PainterFlowSource(source, 0))
                    .collect(CollectorAdapter(collector, 0))
            }
            1 -> {
                wrapAsProducer(PainterFlowSource(source, 1))
                    .collect(CollectorAdapter(collector, 1))
            }
            2 -> {
                // sample(300L) passes on only the latest value from each 300 ms window, so fast
                // updates are thinned out before the collector sees them.
                wrapAsProducer(PainterFlowSource(source, 8))
                    .sample(300L)
                    .collect(CollectorAdapter(collector, 2))
            }
            3 -> {
                wrapAsProducer(PainterFlowSource(source, 12))
                    .collect(CollectorAdapter(collector, 3))
            }
            4 -> {
                wrapAsProducer(PainterFlowSource(source, 13))
                    .collect(CollectorAdapter(collector, 4))
            }
            5 -> {
                wrapAsProducer(PainterFlowSource(source, 15))
                    .collect(FlowAdapter(CollectState(), CollectorAdapter(collector, 5)))
            }
            6 -> {
                wrapAsProducer(PainterFlowSource(source, 16))
                    .collect(CollectorAdapter(collector, 6))
            }
            7 -> {
                wrapAsProducer(PainterFlowSource(source, 18))
                    .collect(CollectorAdapter(collector, 7))
            }
            else -> {
                // Any index other than 0 through 7, including the default 8 and any negative byte,
                // lands here and collects through ActionCollector instead of CollectorAdapter.
                wrapAsProducer(PainterFlowSource(source, 19))
                    .collect(ActionCollector(collector, 1))
            }
        }
    }
}
