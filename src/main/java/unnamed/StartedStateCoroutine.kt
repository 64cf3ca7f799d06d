package unnamed

import androidx.lifecycle.Lifecycle

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class StartedStateCoroutine(
    @JvmField val lifecycleOwner: LifecycleHost,
    @JvmField val stateHolder: ObservedStateHolder,
    @JvmField val flowSource: EventSource,
    p0: Continuation<*>?,
) : SuspendingBlock(2, p0), (Any?, Any?) -> Any? {

    /**
     * False before the first run; true once repeatOnLifecycle has been entered, so a resume only
     * checks for failure.
     */
    @JvmField
    var label: Boolean = false

    override fun create(p0: Any?, p1: Continuation<*>?): Continuation<*> {
        val holder = stateHolder
        val source = flowSource
        return StartedStateCoroutine(lifecycleOwner, holder, source, p1)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as CoroutineScope, p1 as Continuation<*>) as StartedStateCoroutine).invokeSuspend(Unit)
    }

    // Collects while the owner is at least STARTED
    override fun invokeSuspend(p0: Any?): Any? {
        val z = label
        if (z) {
            // Cannot be reached because z is true here.
            if (!z) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(p0)
        } else {
            Results.throwOnFailure(p0)
            val source = flowSource
            val holder = stateHolder
            val block = CollectLambda(holder, source, null, 9.toByte())
            // Set before the call so a resume after suspension completes instead of starting
            // collection again.
            label = true
            // Suspends until the owner is destroyed, restarting the block each time it reaches
            // STARTED and cancelling it when it drops below STARTED.
            val result = androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, Lifecycle.State.STARTED, block, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
