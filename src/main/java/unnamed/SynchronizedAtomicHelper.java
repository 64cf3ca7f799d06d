/*
 * Provides compare-and-set and get-and-clear operations on a future's waiters, listeners and value
 * by locking the future object itself. These operations are atomic only against other code that
 * synchronizes on the same future. The two lazySet methods are plain field writes without a lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends CredentialUtils {
    @Override
    public final void lazySetThread(WaiterNode node, Thread newValue) {
        node.thread = newValue;
    }

    @Override
    public final void lazySetNext(WaiterNode node, WaiterNode newValue) {
        node.next = newValue;
    }

    @Override
    public final boolean casHead(FutureValue future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            // The comparison is by reference, so an equal but distinct expected node fails the
            // swap.
            if (future.waiters != expect) return false;

            future.waiters = update;
            return true;
        }
    }

    @Override
    public final boolean casState(ListenableFuture2 future, ExecutionNode expect, ExecutionNode update) {
        synchronized (future) {
            if (future.listeners != expect) return false;

            future.listeners = update;
            return true;
        }
    }

    @Override
    public final WaiterNode getAndClearHead(ListenableFuture2 future) {
        WaiterNode waiters;
        WaiterNode sentinel = WaiterNode.SENTINEL;
        synchronized (future) {
            waiters = future.waiters;
            // Swaps in SENTINEL and returns the old head. A repeated call returns SENTINEL and
            // leaves the field unchanged.
            if (waiters != sentinel) future.waiters = sentinel;
        }
        return waiters;
    }

    @Override
    public final ExecutionNode getAndClearState(ListenableFuture2 future) {
        ExecutionNode listeners;
        ExecutionNode empty = ExecutionNode.EMPTY;
        synchronized (future) {
            listeners = future.listeners;
            // Same pattern as getAndClearHead, using EMPTY as the cleared listener state.
            if (listeners != empty) future.listeners = empty;
        }
        return listeners;
    }

    @Override
    public final boolean casValue(FutureValue future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) return false;

            future.value = update;
            return true;
        }
    }
}
