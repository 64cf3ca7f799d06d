/*
 * Forwards a string to a flow collector, suspending delayMillis first only when its length is
 * strictly greater than minLength; for example, minLength 3 delays "abcd" but not "abc".
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DelayedLengthEmit(
    private val minLength: Int,
    private val delayMillis: Long
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: String) {
        if (value.length > minLength) {
            kotlinx.coroutines.delay(delayMillis)
        }
        collector.emit(value)
    }
}
