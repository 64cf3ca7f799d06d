/*
 * Runs one suspending step as a two-state coroutine. The first pass sends the lifecycle owner, the
 * STARTED state and a block built from the view model and callback into a lifecycle call. It
 * returns Unit once that call completes.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class LifecycleBlockCoroutine(
    val lifecycleOwner: FragmentOwnerDelegate,
    val viewModel: SuspendingQueue,
    val block: CollectionDetailCallback,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    // Set once the lifecycle-bound block has been started.
    var resumed = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return LifecycleBlockCoroutine(lifecycleOwner, viewModel, block, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each call creates a fresh instance, so `resumed` always starts false.
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as LifecycleBlockCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (resumed) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val repeatBlock = ScopedCoroutineBlock(viewModel, block, null, 26.toByte())
            // The flag is set before the call. If the call suspends, resumption then only checks
            // the result.
            resumed = true
            val outcome = androidx.lifecycle.n.b(lifecycleOwner, Lifecycle.State.STARTED, repeatBlock, this)
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
