/*
 * A coroutine scope that reuses the given scope's context, so cancelling that scope also cancels
 * work started here. startTask wraps the request and this scope into a task and a session and runs
 * them through SessionRunner.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ViewCoroutineScope(
    private val view: View,
    private val provider: CallbackHolder3,
    private val scope: CoroutineScope
) : CoroutineScope {
    /**
     * This reference is passed to the SessionRunner of each startTask call, so those runs share
     * one job slot.
     */
    private val pendingJob: AtomicReference<Job?> = AtomicReference(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun startTask(request: EditorInputConnectionFactory) {
        val task = Task(request, this)
        val session = SessionBody(this)
        ScopeUtils.withBlock(SessionRunner(task, pendingJob, session))
    }
}
