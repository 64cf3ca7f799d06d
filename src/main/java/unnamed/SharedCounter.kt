/*
 * Holds an atomic count and a shared mutex. collectFlow reads the count and collectState
 * increments it and returns the new value. The two wrappers run a block either while trying for
 * the mutex or while holding it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SharedCounter(name: String) : FlowCollector4 {
    val sharedMutex = Mutex()
    val count: ModuleBuilder = ModuleBuilder(6.toByte())
    val context: FlowBuilder = FlowBuilder(FlowBuilderSource(2, null, 2.toByte()), 19.toByte())
    override val scope: Flow3
        get() = context

    override suspend fun collectFlow(): Int = (count.count as AtomicInteger).get()

    override suspend fun collectState(): Int = (count.count as AtomicInteger).incrementAndGet()

    override suspend fun <T> collectWithReceiver(caller: suspend (Boolean) -> T): T {
        val mutex = sharedMutex
        // tryLock does not wait. The block learns from its argument whether the mutex is held, and
        // only then is the mutex unlocked afterwards.
        val useMutex = mutex.tryLock()

        try {
            return caller(useMutex)
        } finally {
            if (useMutex) {
                mutex.unlock()
            }
        }
    }

    override suspend fun <T> collectWithTransform(function: suspend () -> T): T {
        return sharedMutex.withLock {
            function()
        }
    }
}
