/*
 * Wraps an upstream stream and a suspend action, and applies the action on each collection in a
 * way picked by mode. The secondary constructor picks mode 0. Mode 0 runs the action once, then
 * passes upstream values straight through. The other modes send values through a wrapping
 * collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class TransformFlow(val upstream: StateStream, val action: suspend (Any?) -> Any?, val mode: Byte) : StateStream {
    constructor(upstream: StateStream, action: suspend (Any?) -> Any?) : this(upstream, action, 0)

    // The mode selects how the action is applied to the upstream values
    override suspend fun collect(collector: ValueCollector) {
        when (mode.toInt()) {
            0 -> {
                val scoped = ScopedCollector(collector, coroutineContext)
                try {
                    action(scoped)
                } finally {
                    scoped.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            1 -> {
                val flag = BooleanHolder()
                upstream.collect(FlagCollector(flag, collector, action, 4))
            }

            2 -> {
                val abortSignal = TransformCollector(action, collector)
                try {
                    upstream.collect(abortSignal)
                } catch (e: FlowAbort) {
                    // Only an abort raised by this collection's own collector is swallowed, and
                    // the context check follows it. Any other abort propagates.
                    if (e.owner !== abortSignal) throw e
                    ContextGuards.ensureActive(coroutineContext)
                }
            }

            else -> upstream.collect(
                TransformCollector(
                    collector,
                    action
                )
            )
        }
    }
}
