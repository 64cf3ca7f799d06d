/*
 * Continuation state for a suspending call: invokeSuspend stores the resumed result, marks the
 * resume in resultContinuation's sign bit, then re-enters SuspendFunctions.await with itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class SuspendingContinuation(
    completion: Continuation<Any?>?,
) : qi2(completion) {

    var objectRef: Ref.ObjectRef<Any?>? = null

    var owner: SuspendingTask? = null

    var suspendResult: Any? = null

    var resultContinuation: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        suspendResult = result
        // Sets the sign bit to mark this continuation as resumed.
        resultContinuation = resultContinuation or Integer.MIN_VALUE
        return SuspendFunctions.await(null, this)
    }
}
