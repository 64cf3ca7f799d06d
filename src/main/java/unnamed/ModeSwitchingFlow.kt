/*
 * Wraps an upstream Flow3 and, on each collect, chooses by mode how to wrap the downstream
 * collector before collecting upstream with it. Modes 0 to 15 use EventFilterCollector, and most
 * other modes use FlowEmitter, each with a fixed number from the table below. Modes 25 and 26
 * instead build a fresh IntHolder for each collection, so nothing is kept between collections.
 */
package unnamed

class ModeSwitchingFlow(
    val upstream: Flow3,
    val mode: Byte
) : Flow3 {
    override suspend fun collect(collector: FlowCollector3) {
        // toInt sign-extends the byte, so negative modes such as -1 fall to the else branch, as do
        // 29 through 127.
        when (mode.toInt()) {
            0 -> upstream.collect(EventFilterCollector(collector, 0))
            1 -> upstream.collect(EventFilterCollector(collector, 1))
            2 -> upstream.collect(EventFilterCollector(collector, 2))
            // From here on the number passed differs from the mode: mode 3 passes 5 and mode 4
            // passes 9.
            3 -> upstream.collect(EventFilterCollector(collector, 5))
            4 -> upstream.collect(EventFilterCollector(collector, 9))
            5 -> upstream.collect(EventFilterCollector(collector, 10))
            6 -> upstream.collect(EventFilterCollector(collector, 12))
            7 -> upstream.collect(EventFilterCollector(collector, 14))
            8 -> upstream.collect(EventFilterCollector(collector, 17))
            9 -> upstream.collect(EventFilterCollector(collector, 19))
            10 -> upstream.collect(EventFilterCollector(collector, 21))
            11 -> upstream.collect(EventFilterCollector(collector, 24))
            12 -> upstream.collect(EventFilterCollector(collector, 26))
            13 -> upstream.collect(EventFilterCollector(collector, 27))
            14 -> upstream.collect(EventFilterCollector(collector, 28))
            15 -> upstream.collect(EventFilterCollector(collector, 29))
            // FlowEmitter numbers restart at 0 here, so mode 16 passes 0 just as mode 0 does.
            16 -> upstream.collect(FlowEmitter(collector, 0))
            17 -> upstream.collect(FlowEmitter(collector, 1))
            18 -> upstream.collect(FlowEmitter(collector, 2))
            19 -> upstream.collect(FlowEmitter(collector, 4))
            20 -> upstream.collect(FlowEmitter(collector, 6))
            21 -> upstream.collect(FlowEmitter(collector, 7))
            22 -> upstream.collect(FlowEmitter(collector, 8))
            23 -> upstream.collect(FlowEmitter(collector, 9))
            24 -> upstream.collect(FlowEmitter(collector, 10))
            25 -> {
                val state = IntHolder()
                // A new IntHolder per collect call keeps one collection's state out of the next.
                upstream.collect(FlowAdapter(state, collector))
            }
            26 -> {
                // The collector aborts early by throwing an AbortException carrying this token.
                val token = Any()
                // A new object per collection means the identity check below matches only aborts
                // that carry this collection's token.
                try {
                    val state = IntHolder()
                    upstream.collect(SwitchingCollector(state, collector, token, 5))
                } catch (e: AbortException) {
                    // A matching token ends collection normally, and downstream keeps whatever was
                    // already emitted. An AbortException carrying any other token is rethrown
                    // unchanged.
                    if (e.token === token) return else throw e
                }
            }
            27 -> upstream.collect(FlowEmitter(collector, 12))
            28 -> upstream.collect(FlowEmitter(collector, 14))
            else -> upstream.collect(FlowEmitter(collector, 17))
        }
    }
}
