package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Keeps the lifecycle, observer and last result for lifecycleSuspend between suspensions; label
 * marks where it resumes.
 */
class LifecycleCoroutine(continuation: Continuation<Any?>?) : ContinuationBase(continuation) {
    lateinit var lifecycle: Lifecycle
    lateinit var observer: ObjectRef<Any?>
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption so lifecycleSuspend continues from its saved state
        label = label or Int.MIN_VALUE
        return lifecycleSuspend(null, this)
    }
}
