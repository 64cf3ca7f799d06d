package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope

class TimeoutRunner2(
    private val owner: CameraPipeRuntime,
    private val block: suspend () -> Any?,
    timeout: Long
) {
    private val timeoutMillis = timeout.toShort()

    // Starts the block on the owner's scope and dispatcher and awaits it within the timeout.
    suspend fun execute(): Any? {
        val dispatcher: CoroutineDispatcher = owner.dispatcher

        val deferred = owner.scope.async(context = dispatcher, block = ResumableBlockRunner(block, null, 3) as suspend CoroutineScope.() -> Any?)

        val timeout = timeoutMillis.toLong()
        val awaitBlock = BackgroundTaskCoroutine(deferred, null, 5)

        // Only awaiting is bounded by the timeout; the block is already running when the clock
        // starts.
        return TimeoutRunner.runWithTimeout(timeout, awaitBlock)
    }

}
