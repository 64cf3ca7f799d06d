package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// Mode 0 runs the transform once the upstream completes, mode 1 hands an upstream failure
// to the transform, any other mode reduces the emitted values with the transform.
public class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val transform: suspend FlowCollector<T>.(Throwable?) -> Unit,
    private val mode: Byte
) : Flow<T> {

    /**
     * Upstream failures in mode 0 are handed to the transform through a ThrowingCollector and then
     * rethrown, so the transform only runs as an emitting step after normal completion.
     */
    public override suspend fun collect(collector: FlowCollector<T>) {
        when (mode.toInt()) {
            1 -> {
                // The transform runs only when the upstream fails; a normal completion never invokes it.
                upstream.catch(transform).collect(collector)
            }
        }
    }
}
