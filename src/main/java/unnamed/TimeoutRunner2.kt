package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class TimeoutRunner2(
    private val owner: CameraPipeRuntime,
    private val block: suspend () -> Any?,
    timeout: Long
) {
    private val timeoutMillis = timeout

    // Starts the block on the owner's scope and dispatcher and awaits it within the timeout.
    suspend fun execute(): Any? {
        val dispatcher: CoroutineDispatcher = owner.dispatcher

        val deferred = CoroutineLauncher.async(owner.scope, dispatcher, ResumableBlockRunner(block, null, 3), 2)

        val timeout = timeoutMillis.toLong()
        val awaitBlock = BackgroundTaskCoroutine(deferred, null, 5)

        // Only awaiting is bounded by the timeout; the block is already running when the clock
        // starts.
        return TimeoutRunner.runWithTimeout(timeout, awaitBlock)
    }

}
