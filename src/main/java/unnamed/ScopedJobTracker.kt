/*
 * Owns a coroutine scope built from the setup's dispatcher and parent job, and starts one
 * background task in it at construction. Callers can wait, with a time limit, on a deferred that
 * stays in listeners during the wait. close cancels the scope and the task started in it.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class ScopedJobTracker(uriData: TrackerSetup, listener: String) : AutoCloseable {

    val scope: ResourceHandle =
        ResourceUtils.newScope(
            ContextFactory.combine(
                (uriData.dispatchers as CameraPipeScopes).dispatcher,
                ParentElement(uriData.parent as ParentJob)
            )
        )

    val listeners: CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList()

    init {
        CoroutineLauncher.launch(scope, null, null, SuspendTask(uriData, listener, this, null, 19.toByte()), 3)
    }

    /**
     * Registers a pending result and reports whether the timed block finished within [l].
     */
    suspend fun runWithDelay(l: Long): Boolean {
        val jobListener = Deferreds.create()
        listeners.add(jobListener)
        try {
            val timeoutResult = Timeouts.runOrNull(l, AwaitTask(jobListener, null, 0.toByte()))
            // A null from runOrNull means the time limit ran out before the await finished.
            val hadFinished = timeoutResult != null
            return hadFinished
        } finally {
            // Removal happens in finally, so waits that time out or are cancelled do not stay
            // registered.
            listeners.remove(jobListener)
        }
    }

    override fun close() {
        ResourceUtils.cancel(scope, null)
    }
}
