package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import kotlinx.coroutines.flow.Flow as Flow2

/** Collects [upstream] through a collector wrapper chosen by [variant]. */
class TransformingFlow(
    val upstream: Flow2<Any?>,
    val variant: Byte,
) : Flow2<Any?> {
    /**
     * Variants 1 and 2 use the same mapper type with different codes; any value above 2 falls back
     * to the emission filter.
     */
    override suspend fun collect(collector: FlowCollector2<Any?>) {
        when (variant) {
            0.toByte() -> upstream.collect(FlowTransformCollector(collector, 6.toByte()))
            1.toByte() -> upstream.collect(LocaleAwareFlowMapper(collector, 7.toByte()))
            2.toByte() -> upstream.collect(LocaleAwareFlowMapper(collector, 11.toByte()))
            else -> upstream.collect(EmissionFilter(collector, 2.toByte()))
        }
    }
}
