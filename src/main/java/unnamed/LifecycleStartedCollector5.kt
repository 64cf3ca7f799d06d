@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LifecycleStartedCollector5(
    val lifecycleOwner: Anim,
    val stateFlow: SuspendingQueue<*>,
    val block: ClickHandler2,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var started = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        LifecycleStartedCollector5(lifecycleOwner, stateFlow, block, continuation)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<*>) as LifecycleStartedCollector5).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On resume after suspending, only the failure check runs. The collect call has already
        // finished.
        if (started) {
            (result as Result<*>).getOrThrow()
        } else {
            (result as Result<*>).getOrThrow()
            val collect = CollectDispatch(stateFlow, block, null, 28)
            // The flag is set before the call, so the resumed invocation takes the completion
            // branch.
            started = true
            // Collects the queue only while the owner is at least STARTED, and restarts collection
            // each time it comes back to STARTED.
            val outcome = (suspend { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, collect as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
