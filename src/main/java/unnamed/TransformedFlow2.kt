/*
 * A Flow2 that collects its upstream through a SwitchingCollector, passing it this flow, the
 * downstream collector and a new holder set to EmptyMarker on every collect.
 */
package unnamed

import kotlin.jvm.internal.Ref

class TransformedFlow2(
    val upstream: Flow2,
    val transform: Function1<*, *>,
    val compare: Function2<*, *, *>
): Flow2 {
    override suspend fun collect(collector: FlowCollector2) {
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
