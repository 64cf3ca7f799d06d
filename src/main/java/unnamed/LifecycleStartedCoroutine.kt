/*
 * A suspend lambda that hands a CapturingCoroutine block, built from owner and handler, to
 * repeatOnLifecycle with state STARTED. That library call runs the block each time the lifecycle
 * reaches STARTED and cancels it when the state drops below. invoke makes a fresh copy through
 * create and runs its first step. The started flag makes a later resumption only rethrow a
 * failure, and the coroutine completes with Unit once repeatOnLifecycle returns.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

class LifecycleStartedCoroutine(
    val lifecycle: LifecycleHost,
    val owner: StartedTaskOwner,
    val handler: StartedTaskHandler,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var started = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val block = CapturingCoroutine(owner, handler, null, 26)
            // Set before repeatOnLifecycle starts, so a resumption does not register the block a
            // second time.
            started = true
            // Runs the suspending call with this coroutine as its completion.
            val repeat: suspend () -> Unit = {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit)
            }
            if (repeat.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LifecycleStartedCoroutine(lifecycle, owner, handler, completion as Continuation<Any?>)
    }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as LifecycleStartedCoroutine).invokeSuspend(Result.success(Unit))
    }
}
