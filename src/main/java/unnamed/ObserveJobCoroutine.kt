/*
 * Brackets a mutex-guarded animation run with the controller's isAnimating and isScheduled flags
 * and settles its tracker on every exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

/**
 * Runs [MutateTask] through the controller's mutex and reports to its tracker
 * whether the run finished or was cancelled.
 */
suspend fun CoroutineScope.observeJob(
    controller: AnimationController,
    job: ZeroAnimation,
    callback: HorizontalPositioner,
    useFallback: Long
) {
    val tracker = controller.tracker
    val currentJob = coroutineContext.job
    // Stays null on normal completion or on any other error, so release gets a cause only when the
    // run was cancelled; that exception is still rethrown.
    var cancellation: CancellationException? = null
    try {
        controller.isAnimating = true
        controller.mutex.mutate(
            MutationPriority.Default,
            MutateTask(job, controller, callback, useFallback, currentJob, null)
        )
        tracker.markFinished()
    } catch (e: CancellationException) {
        cancellation = e
        throw e
    } finally {
        controller.isAnimating = false
        tracker.release(cancellation)
        controller.isScheduled = false
    }
}
