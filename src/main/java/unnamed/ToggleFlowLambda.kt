/*
 * Picks a flow by the enabled flag and streams it into the collector. When enabled, the store's
 * state and the keyed flow are combined before joining the selection. When disabled, the selection
 * is paired with the keyed flow alone.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ToggleFlowLambda(
    private val source: KeyedFlowSource,
    private val key: String,
    private val selection: SelectionFlow,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, enabled: Boolean) {
        val flow = if (enabled) {
            // This cast is reached only when enabled, and it throws if the store is not a
            // StateStore.
            val state = (source.store as StateStore).state
            val flows = arrayOf<Flow<*>>(wrapFlow(StateFlowView(state, 27)), source.flowFor(key))
            val combined = CombinedFlow(flows, source, key, 6)
            val transform = CombineTransform(3, null, 16)
            flowTransform(CombinedFlow(selection, combined, transform, 2), EnabledFlowLambda(source, key, null))
        } else {
            val keyed = source.flowFor(key)
            val transform = PairTransform(3, null)
            flowTransform(CombinedFlow(selection, keyed, transform, 2), DisabledFlowLambda(source, key, null))
        }
        // Suspends until the chosen flow completes.
        collector.emitAll(flow)
    }
}
