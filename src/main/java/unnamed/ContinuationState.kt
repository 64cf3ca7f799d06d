@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation

import kotlin.jvm.internal.Ref

class ContinuationState(
    val owner: SuspendCallRunner,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var savedRefX: Ref.ObjectRef<*>? = null
    var savedRefY: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var labelState: Int = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        this.result = o
        // Sets the top bit, so labelState is negative when run reads it; the lower bits are kept.
        labelState = labelState or Int.MIN_VALUE
        return owner.run(this)
    }
}
