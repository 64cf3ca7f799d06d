@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.lifecycle.LifecycleOwner as FragmentOwnerDelegate

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LifecycleBlockCoroutine(
    val lifecycleOwner: FragmentOwnerDelegate,
    val viewModel: SuspendingQueue<*>,
    val block: CollectionDetailCallback,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // Set once the lifecycle-bound block has been started.
    var resumed = false

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return LifecycleBlockCoroutine(lifecycleOwner, viewModel, block, continuation)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as LifecycleBlockCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * On the first run, the block starts and runs while the lifecycle is at least STARTED. If that
     * suspends, the marker is returned. When resumed later, the coroutine only rethrows any
     * failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (resumed) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val repeatBlock = LifecycleCollectLambda(viewModel, block, null, 26.toByte())
            // The flag is set before the suspending call, so a resume takes the completion path
            // instead of starting the block twice.
            resumed = true
            val outcome = (suspend { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, repeatBlock as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
