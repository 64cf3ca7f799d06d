/*
 * Collects a flow so that each value starts the action in a fresh coroutine, after the previous
 * one is cancelled and joined. The job reference is kept in jobRef, a shared holder, so a later
 * emit call can reach it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class JobRelaunchingCollector<T>(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val action: suspend (T) -> Unit,
    private val variant: Byte,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val job = jobRef.element
        // Cancel the running job and wait for it before launching the next one.
        job?.cancel(
            cause =
                when (variant) {
                    // A variant of 0 makes AnchoredDragFinishedEvent the cancellation cause. Any
                    // other byte makes it AnchoredDragFinishedError.
                    0.toByte() -> AnchoredDragFinishedEvent()
                    else -> AnchoredDragFinishedError()
                },
        ).also {
            job?.join()
        }
        // The new job is stored so that the next emit call cancels it.
        jobRef.element =
            scope.launch(
                start = CoroutineStart.UNDISPATCHED,
            ) {
                action(value)
            }
    }
}
