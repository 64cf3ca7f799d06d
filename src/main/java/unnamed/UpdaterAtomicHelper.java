/*
 * Performs the atomic field operations of RectAndNodeHelpers through five
 * AtomicReferenceFieldUpdaters supplied to the constructor. Two of them write a waiter's thread
 * and next link, and three update a future's waiters, listeners and value fields. The setters use
 * lazySet, an ordered write that other threads may not see at once. The three compare-and-set
 * methods loop on the updater until they succeed or find a different value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final public class UpdaterAtomicHelper extends RectAndNodeHelpers {
    public final AtomicReferenceFieldUpdater waiterThread;
    public final AtomicReferenceFieldUpdater waiterNext;
    public final AtomicReferenceFieldUpdater waiters;
    public final AtomicReferenceFieldUpdater listeners;
    public final AtomicReferenceFieldUpdater value;

    public UpdaterAtomicHelper(AtomicReferenceFieldUpdater waiterThread, AtomicReferenceFieldUpdater waiterNext, AtomicReferenceFieldUpdater waiters, AtomicReferenceFieldUpdater listeners, AtomicReferenceFieldUpdater value) {
        this.waiterThread = waiterThread;
        this.waiterNext = waiterNext;
        this.waiters = waiters;
        this.listeners = listeners;
        this.value = value;
    }

    @Override // RectAndNodeHelpers
    public final void setThread(Waiter waiter, Thread thread) {
        this.waiterThread.lazySet(waiter, thread);
    }

    @Override // RectAndNodeHelpers
    public final void setNext(Waiter waiter, Waiter next) {
        this.waiterNext.lazySet(waiter, next);
    }

    @Override // RectAndNodeHelpers
    public final boolean compareAndSetTail(AbstractResolvedConfigValue abstractFuture, Waiter expect, Waiter update) {
        // Retries while the field still holds expect and returns false as soon as it holds
        // anything else; the comparison is by reference, so an equal but distinct object counts as
        // different.
        while (!this.waiters.compareAndSet(abstractFuture, expect, update)) {
            if (this.waiters.get(abstractFuture) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // RectAndNodeHelpers
    public final boolean compareAndSetHead(AbstractResolvedConfigValue abstractFuture, Listener expect, Listener update) {
        while (!this.listeners.compareAndSet(abstractFuture, expect, update)) {
            if (this.listeners.get(abstractFuture) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // RectAndNodeHelpers
    public final boolean compareAndSetState(AbstractResolvedConfigValue abstractFuture, Object expect, Object update) {
        while (!this.value.compareAndSet(abstractFuture, expect, update)) {
            if (this.value.get(abstractFuture) != expect) {
                return false;
            }
        }
        return true;
    }
}
