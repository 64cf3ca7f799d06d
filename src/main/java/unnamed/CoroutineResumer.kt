/*
 * Continuation that stores the value it resumes with, sets the sign bit of stateBits and calls
 * owner.run with itself again.
 */
package unnamed

import kotlin.jvm.internal.Ref

class CoroutineResumer(val owner: SuspendingWorker, completion: ContinuationImpl2) : ContinuationImpl2(completion) {
    var ref: Ref.ObjectRef<Any?>? = null
    var result: Any? = null
    var stateBits: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        this.result = o
        this.stateBits = stateBits or Int.MIN_VALUE

        return owner.run(this)
    }
}
