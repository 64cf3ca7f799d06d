/*
 * Wraps one suspending drag action on an anchored drag state as a two-argument suspend lambda.
 * invokeSuspend sets started and then calls AnchoredDragActions.perform once. It hands back the
 * suspension marker when perform suspends. A resume with started set only rethrows a failure and
 * returns Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

class SuspendLambdaVariant(
    val source: AnchoredDragState,
    continuation: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?> {

    var started: Boolean = false

    /**
     * Both variants build the same kind of lambda over the same drag state; any variant other than
     * 0 becomes 1, and invoke treats the two alike.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (variant) {
        0.toByte() -> SuspendLambdaVariant(source, completion, 0.toByte())
        else -> SuspendLambdaVariant(source, completion, 1.toByte())
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? = when (variant) {
        0.toByte() -> (create(p1, p2) as SuspendLambdaVariant).invokeSuspend(Unit)
        else -> (create(p1, p2) as SuspendLambdaVariant).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val dragState: AnchoredDragState = source
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = Unit
        if (started) {
            if (started) {
                ResultKt.throwOnFailure(result)
            } else {
                MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultKt.throwOnFailure(result)
            started = true
            if (AnchoredDragActions.perform(dragState, this) === suspended) outcome = suspended
        }
        return outcome
    }
}
