/*
 * A two-argument suspend lambda that, when run, releases the AccountRef entry for its tag, empties
 * the shared ref holder and returns the value it was created with.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class ReleaseAndClearRefLambda(
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val tag: String,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {

    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // Any caseId other than 0 yields a copy with caseId 1; the copy shares ref and tag with
        // this instance.
        val lambda = when (caseId.toInt()) {
            0 -> ReleaseAndClearRefLambda(ref, tag, completion as Continuation<Any?>?, 0)
            else -> ReleaseAndClearRefLambda(ref, tag, completion as Continuation<Any?>?, 1)
        }
        lambda.value = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        return (create(p1, p2) as ReleaseAndClearRefLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val emitted: EmittedValue? = value as EmittedValue?
        AccountRef.release(tag)
        // The holder is emptied on every run, although the returned value comes from the lambda
        // argument.
        ref.element = null
        return emitted
    }
}
