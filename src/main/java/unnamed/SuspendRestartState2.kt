/*
 * Lets the suspending restartState resume: invokeSuspend stores the resumed result, sets the top
 * bit of label and calls restartState again with this continuation and null arguments.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Continuation that resumes the suspending StateRestarter.restartState call.
class RestartStateContinuation(continuation: Continuation<Any?>) : ContinuationBase(continuation) {
    var holder: Ref.ObjectRef<Any?>? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return StateRestarter.restartState(null, null, this)
    }
}
