package unnamed

import kotlinx.coroutines.flow.Flow as Flow3
import kotlinx.coroutines.flow.FlowCollector as FlowCollector3
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class FlowOperator @JvmOverloads constructor(
    private val upstream: Flow3<Any?>,
    private val transform: suspend (FlowCollector3<Any?>) -> Unit,
    private val mode: Byte = 0,
) : Flow3<Any?>
{
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        // mode chooses the strategy; modes 0, 2 and others collect directly and return, only mode
        // 1 reaches the shared collect below.
        val wrappedCollector = when (mode) {
            0.toByte() -> {
                val collectorWrapper = SafeCollector(collector, coroutineContext)
                try {
                    // In mode 0 the transform runs to completion before upstream is collected, so
                    // its emissions come first.
                    transform(collectorWrapper)
                } finally {
                    collectorWrapper.releaseIntercepted()
                }
                upstream.collect(collector)
                return
            }

            1.toByte() -> SwitchingCollector(AttachState(), collector, transform, 4.toByte())
            2.toByte() -> {
                val consumer = CollectState(transform, collector)
                try {
                    upstream.collect(consumer)
                } catch (error: AbortException) {
                    // Only an abort raised by this consumer ends collection quietly; aborts from
                    // other collectors propagate.
                    if (error.owner !== consumer) {
                        throw error
                    }
                    // An early stop still rethrows if the coroutine was cancelled meanwhile.
                    coroutineContext.ensureActive()
                }

                return
            }
            else -> {
                upstream.collect(CollectState(collector, transform))
                return
            }
        }

        upstream.collect(wrappedCollector)
    }
}
