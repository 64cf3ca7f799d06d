@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class CoroutineResumer(val owner: SuspendingWorker, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var ref: Ref.ObjectRef<Any?>? = null
    var result: Any? = null
    var stateBits: Int = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        this.result = o
        // Sets the top bit so owner.run can tell it is being resumed with this result.
        this.stateBits = stateBits or Int.MIN_VALUE

        return owner.run(this)
    }
}
