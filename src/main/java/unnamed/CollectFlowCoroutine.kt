/*
 * Links a ResultFlowBuilder to a collector. invokeWithValue runs the builder's flow on one value,
 * and collectSource collects the builder's source through a DistinctChangeCollector.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CollectFlowCoroutine(
    private val source: ResultFlowBuilder,
    private val collector: FlowCollector3,
) {
    suspend fun invokeWithValue(pendingValue: Any?) {
        source.flow.invoke(collector, pendingValue)
    }

    suspend fun collectSource(scope: CoroutineScope) {
        // Each collection gets its own fresh holder, so the remembered previous value starts empty
        // every time.
        val previous = Ref.ObjectRef<Any?>()
        source.source.collect(DistinctChangeCollector(previous, scope, source, collector))
    }
}
