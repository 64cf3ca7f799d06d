/*
 * Runs a two-state coroutine. The first invokeSuspend call builds a [SuspendLambdaDispatch] and
 * passes it to the lifecycle helper, and a later resumption only rethrows any failure the helper
 * delivered. [invoke] goes through [create], so each launch works on a fresh instance and
 * [launched] never carries over between runs.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that hands a [SuspendLambdaDispatch] for [queue] and [dispatcher] to the lifecycle helper
 * together with [owner] and [Lifecycle.State.STARTED].
 */
class LifecycleRepeatCoroutine(
    @JvmField val owner: FragmentOwnerDelegate,
    @JvmField val queue: SuspendingQueue,
    @JvmField val dispatcher: ActionDispatcher,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * False until the helper has been called, after which a resume takes the first branch.
     */
    @JvmField
    var launched: Boolean = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Any?> {
        return LifecycleRepeatCoroutine(owner, queue, dispatcher, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as LifecycleRepeatCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = launched
        if (resumed) {
            if (!resumed) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val block = SuspendLambdaDispatch(queue, dispatcher, null, 4)
            // Set before the call so that, if the helper suspends and later resumes this
            // coroutine, the resumed branch runs instead of launching the block again.
            launched = true
            val outcome = androidx.lifecycle.n.b(owner, Lifecycle.State.STARTED, block, this)
            // A suspension is passed straight up; otherwise the helper has already finished.
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
