/*
 * Implements TaskSink by keeping the latest listener and running work as coroutines in the host's
 * scope. Bind stores the listener before launching runBinding, and reset launches cancelPending.
 * Each call launches a separate coroutine.
 */
package unnamed

import kotlinx.coroutines.launch
import java.util.LinkedList

internal class TaskQueue(
    val countProvider: CountProvider,
    val host: TaskHost,
) : TaskSink {

    val mutex: CoroutineMutex = CoroutineMutex()
    var callback: TaskListener? = null
    val pending: LinkedList<Any?> = LinkedList()

    override fun bind(listener: TaskListener?) {
        callback = listener
        host.scope.launch {
            runBinding()
        }
    }

    override fun reset() {
        host.scope.launch {
            cancelPending()
        }
    }

    suspend fun process(event: TaskEvent, listener: TaskListener): Nothing {
        if (Logs.isLoggable(3, "CXCP")) {
            event.toString()
            listener.toString()
        }
        (countProvider.count() as Number).toInt()
        throw NullPointerException()
    }

    private suspend fun runBinding() {
    }

    private suspend fun cancelPending() {
    }
}
