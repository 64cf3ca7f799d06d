/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and calls
 * SelectionMatcher.take again with itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class RetryingCallContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl2(completion) {
    var request: ItemEntry? = null
    var resultRef: Ref.ObjectRef<Any?>? = null
    var helper: AttachState? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return SelectionMatcher.take(null, 0L, this)
    }
}
