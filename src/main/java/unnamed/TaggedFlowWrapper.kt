/*
 * Wraps an upstream Flow2 so that collecting it sends every upstream value through an intermediate
 * collector, picked by a one-byte kind, which then forwards to the caller's collector. The wrapper
 * keeps no state beyond its two fields. Each call to collect starts a fresh collection of upstream
 * with a newly built intermediate collector.
 */
package unnamed

/**
 * Kind is fixed at construction, so one instance always uses the same collector variant on every
 * collect.
 */
class TaggedFlowWrapper(
    val upstream: Flow2<Any?>,
    val kind: Byte
) : Flow2<Any?> {
    // Each kind routes the upstream values through a specific collector variant.
    override suspend fun collect(collector: FlowCollector2<Any?>) {
        // Byte widens to Int with its sign, so a byte with the high bit set arrives here negative
        // and, like any value above 28, falls to the else branch.
        when (kind.toInt()) {
            // Kinds 0 to 7 pick FlowTransformCollector, and its second argument is not the kind
            // itself; for example, kind 2 passes 22.
            0 -> upstream.collect(FlowTransformCollector(collector, 18))
            1 -> upstream.collect(FlowTransformCollector(collector, 19))
            2 -> upstream.collect(FlowTransformCollector(collector, 22))
            3 -> upstream.collect(FlowTransformCollector(collector, 24))
            4 -> upstream.collect(FlowTransformCollector(collector, 25))
            5 -> upstream.collect(FlowTransformCollector(collector, 26))
            6 -> upstream.collect(FlowTransformCollector(collector, 28))
            7 -> upstream.collect(FlowTransformCollector(collector, 29))
            // Kinds 8 to 25 pick LocaleAwareFlowMapper, again with a number that differs from the
            // kind; for example, kind 14 passes 13.
            8 -> upstream.collect(LocaleAwareFlowMapper(collector, 0))
            9 -> upstream.collect(LocaleAwareFlowMapper(collector, 1))
            10 -> upstream.collect(LocaleAwareFlowMapper(collector, 2))
            11 -> upstream.collect(LocaleAwareFlowMapper(collector, 4))
            12 -> upstream.collect(LocaleAwareFlowMapper(collector, 5))
            13 -> upstream.collect(LocaleAwareFlowMapper(collector, 6))
            14 -> upstream.collect(LocaleAwareFlowMapper(collector, 13))
            15 -> upstream.collect(LocaleAwareFlowMapper(collector, 15))
            16 -> upstream.collect(LocaleAwareFlowMapper(collector, 16))
            17 -> upstream.collect(LocaleAwareFlowMapper(collector, 17))
            18 -> upstream.collect(LocaleAwareFlowMapper(collector, 18))
            19 -> upstream.collect(LocaleAwareFlowMapper(collector, 20))
            20 -> upstream.collect(LocaleAwareFlowMapper(collector, 21))
            21 -> upstream.collect(LocaleAwareFlowMapper(collector, 24))
            22 -> upstream.collect(LocaleAwareFlowMapper(collector, 25))
            23 -> upstream.collect(LocaleAwareFlowMapper(collector, 27))
            24 -> upstream.collect(LocaleAwareFlowMapper(collector, 28))
            25 -> upstream.collect(LocaleAwareFlowMapper(collector, 29))
            // Kinds 26 to 28 pick FlowTransformStage, and every other kind, negatives included,
            // uses FlowTransformStage with 11.
            26 -> upstream.collect(FlowTransformStage(collector, 2))
            27 -> upstream.collect(FlowTransformStage(collector, 4))
            28 -> upstream.collect(FlowTransformStage(collector, 9))
            else -> upstream.collect(FlowTransformStage(collector, 11))
        }
    }
}
