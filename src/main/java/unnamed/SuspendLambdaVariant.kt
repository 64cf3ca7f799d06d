@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body for an anchored drag; variant selects the copy that create builds, but
 * invokeSuspend runs the same drag for every variant.
 */
class SuspendLambdaVariant(
    val source: AnchoredDragState,
    continuation: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<*>, Any?> {

    var started: Boolean = false

    /**
     * Any variant other than 0 yields a copy with variant 1, so values above 1 are not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0.toByte() -> SuspendLambdaVariant(source, completion, 0.toByte())
        else -> SuspendLambdaVariant(source, completion, 1.toByte())
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? = when (variant) {
        0.toByte() -> (create(p1, p2) as SuspendLambdaVariant).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2) as SuspendLambdaVariant).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val dragState: AnchoredDragState = source
        val suspended: Any = COROUTINE_SUSPENDED
        var outcome: Any? = Unit
        // The inner check repeats the outer one, so the error branch cannot run once started is
        // true.
        if (started) {
            if (started) {
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            result.getOrThrow()
            // Set before the drag call so a later resume takes the resumed branch instead of
            // starting the drag again.
            started = true
            // Only the suspension marker is passed through; any other result from perform becomes
            // Unit.
            if (AnchoredDragActions.perform(dragState, this) === suspended) outcome = suspended
        }
        return outcome
    }
}
