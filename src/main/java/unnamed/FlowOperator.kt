/*
 * Wraps an upstream flow and applies one of four operators chosen by the mode byte, casting the
 * single transform to the shape that operator expects. Mode 0 runs transform on the collector
 * before forwarding upstream values. Mode 1 drops leading values while transform returns true.
 * Mode 2 forwards values through transformWhile. Any other mode runs transform on each value as it
 * passes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformWhile

internal class FlowOperator @JvmOverloads constructor(
    private val upstream: Flow<Any?>,
    private val transform: suspend (FlowCollector<Any?>) -> Unit,
    private val mode: Byte = 0,
) : Flow<Any?>
{
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrappedCollector = when (mode) {
            0.toByte() -> {
                val collectorWrapper = collector
                try {
                    transform(collectorWrapper)
                } finally {
                    // (kotlinx's onStart also releases its internal SafeCollector here)
                }
                upstream.collect(collector)
                return
            }

            1.toByte() -> { upstream.dropWhile(transform as suspend (Any?) -> Boolean).collect(collector); return }
            2.toByte() -> {
                val consumer = collector
                try {
                    upstream.transformWhile(transform as suspend FlowCollector<Any?>.(Any?) -> Boolean).collect(consumer)
                } catch (error: AbortException) {
                    if (error.token !== consumer) {
                        throw error
                    }
                    coroutineContext.ensureActive()
                }

                return
            }
            else -> {
                upstream.onEach(transform as suspend (Any?) -> Unit).collect(collector)
                return
            }
        }

        upstream.collect(wrappedCollector)
    }
}
