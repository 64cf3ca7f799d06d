package unnamed;

import sun.misc.Unsafe;

/**
 * Completion handler node linked into a job's state. The job must be assigned before use; getJob
 * throws otherwise.
 */
public abstract class CompletionNode extends ItemModel implements CoroutineJob2, Toggleable3 {
    public DelayedAction job;

    public abstract void onCancellation(Throwable th);

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public boolean isCancelling() {
        return false;
    }

    public final DelayedAction getJob() {
        DelayedAction delayedAction = this.job;
        if (delayedAction == null) {
            Checks.throwUninitialized("job");
            throw null;
        }
        return delayedAction;
    }

    /**
     * Unlinks this node from the job. If the state is this single node, it is swapped for the
     * empty state by CAS. If the state is a list, the successor is marked removed and this node's
     * next is CASed to the marker.
     */
    @Override
    public final void dispose() {
        DelayedAction parent = getJob();
        while (true) {
            Object state = parent.currentState();
            if (!(state instanceof CompletionNode)) {
                if ((state instanceof Toggleable3) && ((Toggleable3) state).getState() != null) {
                    while (true) {
                        Object node = getNext();
                        // The next pointer is already a removed marker or points back to itself,
                        // so the node is already unlinked.
                        if (node instanceof RemovedItem) {
                            return;
                        }
                        if (node == this) {
                            return;
                        }
                        ItemModel job = (ItemModel) node;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        RemovedItem removedItem = (RemovedItem) unsafe.getObjectVolatile(job, ItemModel.REMOVED_OFFSET);
                        if (removedItem == null) {
                            removedItem = new RemovedItem(job);
                            unsafe.putObjectVolatile(job, ItemModel.REMOVED_OFFSET, removedItem);
                        }
                        Unsafe unsafe2;
                        long j;
                        do {
                            unsafe2 = UnsafeHolder.UNSAFE;
                            j = ItemModel.NEXT_OFFSET;
                            if (unsafe2.compareAndSwapObject(this, j, node, removedItem)) {
                                job.finishRemove();
                                return;
                            }
                        } while (unsafe2.getObjectVolatile(this, j) == node);
                    }
                }
                return;
            }
            // Another node now owns the state, so this node is no longer installed.
            if (state != this) {
                return;
            }
            Unsafe unsafe;
            long j;
            do {
                unsafe = UnsafeHolder.UNSAFE;
                j = DelayedAction.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(parent, j, state, SuspendResultMarker.EMPTY_STATE)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(parent, j) == state);
        }
    }

    @Override
    public final NodeChain getState() {
        return null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + ComposeHelpers9.identityHexString(this) + "[job@" + ComposeHelpers9.identityHexString(getJob()) + ']';
    }
}
