/*
 * Stores each resumed value in result, sets the sign bit of labelState to mark a resume, and
 * re-enters FlowUtils.execute with itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Continuation implementation receiving the suspend result in a field. */
class StateLoadContinuation(continuation: Continuation<Any?>?) : ContinuationImpl2(continuation) {
    var lock: Ref.ObjectRef<*>? = null
    var owner: ResultEmitter? = null
    var result: Any? = null
    var labelState: Int = 0

    override fun invokeSuspend(r: Any?): Any? {
        result = r
        labelState = labelState or Int.MIN_VALUE
        return FlowUtils.execute(null, this)
    }
}
