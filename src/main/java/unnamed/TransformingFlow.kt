/*
 * Each collect call collects upstream once into a wrapper around the downstream collector.
 * Variants 1 and 2 both use LocaleAwareFlowMapper with different bytes. Every byte other than 0, 1
 * or 2 uses EmissionFilter.
 */
package unnamed

/** Collects [upstream] through a collector wrapper chosen by [variant]. */
class TransformingFlow(
    val upstream: CollectingChannelFlow,
    val variant: Byte,
) : Flow2 {
    override suspend fun collect(collector: FlowCollector2) {
        when (variant) {
            0.toByte() -> upstream.collect(FlowTransformCollector(collector, 6.toByte()))
            1.toByte() -> upstream.collect(LocaleAwareFlowMapper(collector, 7.toByte()))
            2.toByte() -> upstream.collect(LocaleAwareFlowMapper(collector, 11.toByte()))
            else -> upstream.collect(EmissionFilter(collector, 2.toByte()))
        }
    }
}
