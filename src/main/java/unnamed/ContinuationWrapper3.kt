@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

final class ContinuationWrapper3(
    val owner: StateProcessor,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    lateinit var resultRef: Ref.ObjectRef<Any?>
    var savedResult: Any? = null
    var labelState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.savedResult = result
        // Setting the sign bit marks the label as resumed so process continues from its saved
        // state instead of starting again.
        this.labelState = this.labelState or Integer.MIN_VALUE
        return this.owner.process(null, null, null, null, null, this)
    }
}
