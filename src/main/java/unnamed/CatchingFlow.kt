package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

// Mode 0 runs the transform once the upstream completes, mode 1 hands an upstream failure
// to the transform, any other mode reduces the emitted values with the transform.
public class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val transform: SuspendOperation,
    private val mode: Byte
) : Flow<T> {

    /**
     * Upstream failures in mode 0 are handed to the transform through a ThrowingCollector and then
     * rethrown, so the transform only runs as an emitting step after normal completion.
     */
    public override suspend fun collect(collector: FlowCollector<T>) {
        when (mode.toInt()) {
            0 -> {
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    invokeSafely(ThrowingCollector(e), transform, e)
                    throw e
                }
                // The wrapper is released in finally so the intercepted continuation is freed even
                // when the transform throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    transform.invoke(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            1 -> {
                // A null result means the upstream completed normally, so the transform is never
                // invoked.
                val exception = collectOrRethrow(upstream, collector)
                if (exception != null) {
                    transform.invoke(collector, exception)
                }
            }
            else -> {
                val holder = Ref.ObjectRef<Any?>()
                // The holder starts at the NULL marker rather than null, so a real null value can
                // be told apart from "nothing seen yet".
                holder.element = NULL
                upstream.collect(TransformingCollector(holder, transform, collector, 1))
            }
        }
    }
}
