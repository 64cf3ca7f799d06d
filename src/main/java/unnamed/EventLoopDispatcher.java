/*
 * Base dispatcher that runs queued tasks one at a time from a lazily created PendingQueue and
 * counts its users. Each unconfined use counts 2^32 and each other use counts 1, so both kinds
 * share one long counter. Subclasses supply nextTime and shutdown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class EventLoopDispatcher extends CoroutineDispatcher {

    public long useCount;
    public static final int initialState;
    public boolean shutdownRequested;
    public PendingQueue queue;

    static {
        initialState = 0;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i) {
        // The argument is only validated, and the same dispatcher is returned.
        UiComponents.requirePositive(i);
        return this;
    }

    public final void decrementUseCount(boolean unconfined) {
        // Example: after incrementUseCount(false) the count is 1 and shutdownRequested is set;
        // decrementUseCount(false) then brings it to 0, so shutdown runs.
        long deltaCount = unconfined ? 4294967296L : 1L;
        this.useCount -= deltaCount;
        if (this.useCount <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueueTask(DispatchedTask task) {
        // The queue is created on first enqueue, so processNextTask must tolerate a null queue.
        PendingQueue queue = this.queue;
        if (queue == null) {
            queue = new PendingQueue();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? 4294967296L : 1L;
        if (!unconfined) {
            this.shutdownRequested = true;
        }
    }

    public abstract long nextTime();

    /**
     * Runs at most one task from the head of the queue and returns whether one ran.
     */
    public final boolean processNextTask() {
        PendingQueue queue = this.queue;
        Object removed = null;
        if (queue != null) {
            DispatchedTask task = queue.isEmpty() ? null : (DispatchedTask) queue.removeFirst();
            removed = task;
        }
        DispatchedTask task2 = (DispatchedTask) removed;
        if (task2 != null) {
            task2.run();
            return true;
        }
        return false;
    }

    public abstract void shutdown();

}
