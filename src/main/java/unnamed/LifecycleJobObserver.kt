/*
 * A lifecycle observer that launches block in scope on startEvent, cancels that job on stopEvent
 * and resumes the continuation on ON_DESTROY. Each launched job runs the block inside
 * coroutineScope while holding the shared mutex. A job started after a restart therefore waits
 * until the previous block has released the lock. jobRef is an outside reference cell that holds
 * the current job between events.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CancellableContinuation
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.launch

class LifecycleJobObserver(
    val startEvent: Lifecycle.Event,
    val jobRef: ObjectRef<Job?>,
    val scope: CoroutineScope,
    val stopEvent: Lifecycle.Event,
    val continuation: CancellableContinuation<Unit>,
    val lock: Mutex,
    val block: Function2<CoroutineScope, Continuation<Unit>, Unit>,
) : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            // Overwrites any job already in jobRef without cancelling it.
            jobRef.element = scope.launch(
                block = { lock.withLock { coroutineScope(block as suspend CoroutineScope.() -> Unit) } }
            )
            return
        }
        if (event == stopEvent) {
            val item = jobRef.element
            if (item != null) {
                item.cancel()
            }

            jobRef.element = null
        }

        // Checked after the stop branch, so when stopEvent is ON_DESTROY the job is cancelled
        // before the continuation resumes.
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
