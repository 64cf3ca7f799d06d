/*
 * Runs the coroutine worker's foreground-info query when mode is zero, otherwise its work.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerTaskRunner(
    private val worker: CoroutineWorker,
    private val mode: Byte
) {
    suspend fun run(): Any {
        return when (mode) {
            0.toByte() -> worker.getForegroundInfo()
            else -> worker.doWork()
        }

    }
}
