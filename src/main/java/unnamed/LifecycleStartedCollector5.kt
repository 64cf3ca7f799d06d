/*
 * A coroutine body kept as a state machine: create copies it for a new continuation, invoke starts
 * that copy, and invokeSuspend runs it. The first run builds a CollectDispatch of kind 28 over
 * stateFlow and block, then hands it, lifecycleOwner and the STARTED state to a lifecycle helper.
 * If that call suspends, COROUTINE_SUSPENDED is returned. A later resume, with started already
 * set, only checks the result and finishes with Unit.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LifecycleStartedCollector5(
    val lifecycleOwner: Anim,
    val stateFlow: SuspendingQueue,
    val block: ClickHandler2,
    continuation: Continuation<*>?,
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var started = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        LifecycleStartedCollector5(lifecycleOwner, stateFlow, block, continuation)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<*>) as LifecycleStartedCollector5).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            // On resume, a failed result passed in is rethrown here.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val collect = CollectDispatch(stateFlow, block, null, 28)
            // started is set before the call, so a resume after suspension takes the first branch
            // instead of collecting again.
            started = true
            val outcome = androidx.lifecycle.n.b(lifecycleOwner, Lifecycle.State.STARTED, collect, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
