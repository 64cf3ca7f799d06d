package unnamed

import kotlin.collections.ArrayDeque
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendingQueue<T> : Flow<T> {
    private val items = ArrayDeque<T>()

    // Starts with every permit taken, so take() waits until put() releases one.
    private val semaphore = Semaphore(permits = Int.MAX_VALUE, acquiredPermits = Int.MAX_VALUE)

    /**
     * Removal happens under the lock because put() may add items concurrently.
     */
    suspend fun take(): T {
        semaphore.acquire()
        return synchronized(items) { items.removeFirst() }
    }

    /** put, under the name the add-device step's event handler sends with. */
    fun send(item: T) = put(item)

    fun put(item: T) {
        synchronized(items) { items.addLast(item) }
        // Releases after adding, so a woken take() always finds an item.
        semaphore.release()
    }

    // Collecting takes each item in turn, waiting for the next put, until cancelled.
    override suspend fun collect(collector: FlowCollector<T>) {
        while (true) collector.emit(take())
    }
}
