/*
 * Continuation for StateProcessor.process: on resume it stores the result, sets the label's sign
 * bit and re-enters process with null arguments and itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

final class ContinuationWrapper3(
    val owner: StateProcessor,
    completion: Continuation<Any?>?,
) : ContinuationImpl2(completion) {
    lateinit var resultRef: Ref.ObjectRef<Any?>
    var savedResult: Any? = null
    var labelState: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.savedResult = result
        this.labelState = this.labelState or Integer.MIN_VALUE
        return this.owner.process(null, null, null, null, null, this)
    }
}
