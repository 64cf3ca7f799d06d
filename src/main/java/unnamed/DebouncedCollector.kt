/*
 * Debounces an upstream flow into a collector: a produced channel carries the upstream values, and
 * a loop selects between the next value and the pending value's timeout. A newer value arriving
 * before the timeout replaces the pending one and restarts the wait, so with a 100 ms timeout,
 * values at 0 ms and 50 ms yield one emission of the second at about 150 ms.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlin.jvm.internal.Ref

class DebouncedCollector(
    private val upstream: Flow2,
    private val timeoutSelector: (Any?) -> Long,
) {
    /* Emits a value once no newer one arrives within the timeout chosen for it.
     *
     * If the timeout selector returns zero, the value is emitted without delay.
     */
    suspend fun collectDebounced(scope: CoroutineScope, collector: FlowCollector2) {
        // Upstream nulls are sent as NULL_MARKER because a null pending slot means nothing is
        // waiting.
        val producer = scope.produce {
            upstream.collect { send(it ?: NULL_MARKER) }
        }
        // value holds the pending item (null when none, DONE_MARKER after upstream ends); time
        // holds the timeout selected for it.
        val (value, time) = Ref.ObjectRef<Any?>() to LongRef()
        while (true) {
            val value_ = value.element?.let { if(it === NULL_MARKER) null else it }
            if(value.element === DONE_MARKER) return
            if(value.element != null) {
                time.element = timeoutSelector(value_)
                if (time.element < 0) throwIllegalArgument("Debounce timeout should not be negative")
                if (time.element == 0L) {
                    collector.emit(value_)
                    value.element = null
                }
            }
            select<Unit> {
                if(value.element != null) onTimeout(time.element) {
                    collector.emit(value.element.let { if(it === NULL_MARKER) null else it })
                    value.element = null
                }
                producer.onReceiveCatching { result ->
                    result
                        .onSuccess { value.element = it }
                        .onFailure {
                            // A channel closed with a cause rethrows it, ending collection without
                            // flushing the pending value.
                            it?.let { cause -> throw cause }
                            // Upstream finished: flush the pending value, then stop
                            if (value.element != null) {
                                collector.emit(value.element.let { pending -> if (pending === NULL_MARKER) null else pending })
                            }
                            value.element = DONE_MARKER
                        }
                }
            }
        }
    }
    
}
