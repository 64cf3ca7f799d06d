@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.lifecycle.Lifecycle

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.repeatOnLifecycle

class StartedStateCoroutine(
    @JvmField val lifecycleOwner: LifecycleHost,
    @JvmField val stateHolder: ObservedStateHolder,
    @JvmField val flowSource: EventSource,
    p0: Continuation<*>?,
) : SuspendLambda(2, p0 as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * False before the first run; true once repeatOnLifecycle has been entered, so a resume only
     * checks for failure.
     */
    @JvmField
    var label: Boolean = false

    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        val holder = stateHolder
        val source = flowSource
        return StartedStateCoroutine(lifecycleOwner, holder, source, p1)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as CoroutineScope, p1 as Continuation<*>) as StartedStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    // Collects while the owner is at least STARTED
    override fun invokeSuspend(p0: Result<Any?>): Any? {
        val z = label
        if (z) {
            // Cannot be reached because z is true here.
            if (!z) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            (p0 as Result<*>).getOrThrow()
        } else {
            (p0 as Result<*>).getOrThrow()
            val source = flowSource
            val holder = stateHolder
            val block = CollectLambda(holder, source, null, 9.toByte())
            // Set before the call so a resume after suspension completes instead of starting
            // collection again.
            label = true
            // Suspends until the owner is destroyed, restarting the block each time it reaches
            // STARTED and cancelling it when it drops below STARTED.
            val result = (suspend { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block as suspend CoroutineScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(this)
            val suspended = COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
