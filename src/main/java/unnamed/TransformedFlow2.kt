package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import kotlinx.coroutines.flow.Flow as Flow2

class TransformedFlow2(
    val upstream: Flow2<Any?>,
    val transform: Function1<*, *>,
    val compare: Function2<*, *, *>
): Flow2<Any?> {
    override suspend fun collect(collector: FlowCollector2<Any?>) {
        // Starts as EmptyMarker so the collector can tell that nothing has been computed yet; it
        // is shared across all emissions of this one collection.
        var computed = Ref.ObjectRef<Any>().apply { element = EmptyMarker }
        upstream.collect(
            SwitchingCollector(
                this,
                computed,
                collector,
                1
            )
        )
    }

}
