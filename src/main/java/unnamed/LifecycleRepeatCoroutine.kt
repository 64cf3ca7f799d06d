@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.lifecycle.LifecycleOwner as FragmentOwnerDelegate

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block that hands a [SuspendLambdaDispatch] for [queue] and [dispatcher] to the lifecycle helper
 * together with [owner] and [Lifecycle.State.STARTED].
 */
class LifecycleRepeatCoroutine(
    @JvmField val owner: FragmentOwnerDelegate,
    @JvmField val queue: SuspendingQueue<*>,
    @JvmField val dispatcher: ActionDispatcher,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var launched: Boolean = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return LifecycleRepeatCoroutine(owner, queue, dispatcher, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A fresh instance per call keeps launched false for each new run.
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as LifecycleRepeatCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // launched false means this is the first entry. It is set before the call, so a resume
        // returns Unit.
        val resumed = launched
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val block = LifecycleCollectLambda(queue, dispatcher, null, 4)
            launched = true
            val outcome = (suspend { owner.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this)
            // Suspension is passed through. On resume, the result is checked and Unit is returned.
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
