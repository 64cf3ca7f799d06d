@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

//Continuation of SuspendCall.invoke; a value returned without suspending is passed through bare
class SuspendCallContinuation2<T>(
    private val suspendBlock: SuspendCall,
    completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    lateinit var resultRef: Ref.ObjectRef<T>
    var request: Any? = null
    var mode: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.request = result
        // Sets the sign bit on mode, leaving the low bits unchanged, so the call below sees this
        // continuation as being resumed.
        this.mode = mode or Int.MIN_VALUE
        // A value returned without suspending passes through bare, like the suspension marker.
        return suspendBlock.invoke(null, this)
    }


}
