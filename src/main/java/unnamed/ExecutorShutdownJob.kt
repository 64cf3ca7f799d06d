/*
 * Shuts down a provider's executor if it was created, then closes the provider's connection and
 * suspends until that close completes. Closing happens under the connection's lock: the first
 * caller cancels the connection's job, resets its buffer, clears its current value, and stores a
 * new task source as the close signal before notifying. While that signal is stored, later callers
 * find it and await the same one instead of closing again. setClosing separately sets the closing
 * flag on the executor's config, under the config's lock, unless the provider's state is already
 * closed.
 */
package unnamed

import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

class ExecutorShutdownJob {
    suspend fun shutdownExecutor(provider: ProviderHolder) {
        if (Logging.isLoggable(3, "CXCP")) {
            Objects.toString(provider)
        }
        val providerEntry = provider.entry
        // Only an executor that was actually created is shut down; otherwise the method goes
        // straight to closing the connection.
        if (providerEntry.created.get()) {
            // Close the executor and wait until it has terminated
            when (val executor = providerEntry.executor()) {
                is AutoCloseable -> executor.close()
                is ExecutorService -> {
                    // The shared common pool is left alone, since shutting it down does not stop
                    // it and waiting for it to terminate would not end.
                    if (executor != ForkJoinPool.commonPool()) {
                        if (!executor.isTerminated) {
                            executor.shutdown()
                            var interrupted = false
                            // Waits in one-day slices until the executor terminates. The first
                            // interrupt escalates to shutdownNow, and later interrupts only retry
                            // the wait, so the loop ends only on termination.
                            while (true) {
                                try {
                                    if (executor.awaitTermination(1, TimeUnit.DAYS)) break
                                } catch (_: InterruptedException) {
                                    if (!interrupted) {
                                        interrupted = true
                                        executor.shutdownNow()
                                    }
                                    continue
                                }
                            }
                            // The interrupt was swallowed by the loop, so the thread's interrupt
                            // status is restored for the caller.
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                }
                else -> Errors.throwIllegalArgument()
            }
        }
        // Chooses or creates the close signal inside the lock so that concurrent callers cannot
        // both run the close steps; the await happens after the lock is released.
        val deferred = synchronized(provider.connection.value.lock) {
            provider.connection.value.closeSignal ?: run {
                provider.connection.value.job?.cancel(null)
                provider.connection.value.buffer.reset()
                provider.connection.value.current = null
                TaskUtils.newTaskSource().also {
                    provider.connection.value.closeSignal = it
                    provider.connection.value.notifyClosing()
                }
            }
        }
        deferred.await()
    }

    fun setClosing(provider: ProviderHolder, value: Boolean) {
        if (!provider.state.isClosed()) {
            val config = provider.entry.executor().config
            synchronized(config.lock) {
                config.closing = value
            }
        }
    }
}
