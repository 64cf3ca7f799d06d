/*
 * Job node that attaches to a parent and records once, at construction, whether any ancestor
 * reports isClosed. isClosed returns that stored answer, and supportsCancel is always true.
 */
package unnamed;

import sun.misc.Unsafe;

public class MutexLock extends DelayedAction {
    public final boolean closed;

    public MutexLock(CoroutineJob coroutineJob) {
        super(true);
        boolean z = true;
        // After attachParent, the walk reads this node's state and starts from the job of the
        // ChildJobHandle found there; when there is no handle, closed is false.
        attachParent(coroutineJob);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long j = DelayedAction.STATE_OFFSET;
        ParentJob objectVolatile = (ParentJob) unsafe.getObjectVolatile(this, j);
        JobSupport handle = objectVolatile instanceof ChildJobHandle ? (ChildJobHandle) objectVolatile : null;
        if (handle != null) {
            DelayedAction job = handle.getJob();
            // Walk up the parent chain looking for a closed ancestor
            while (true) {
                // Stops at the first closed ancestor. Otherwise it climbs while each job's state
                // holds a ChildJobHandle, and closed becomes false when the chain ends.
                if (job.isClosed()) {
                    this.closed = z;
                    return;
                }
                ParentJob objectVolatile2 = (ParentJob) UnsafeHolder.UNSAFE.getObjectVolatile(job, j);
                JobSupport parentHandle = objectVolatile2 instanceof ChildJobHandle ? (ChildJobHandle) objectVolatile2 : null;
                if (parentHandle == null) {
                    break;
                }
                job = parentHandle.getJob();
            }
        }
        z = false;
        this.closed = z;
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }

    @Override
    public final boolean supportsCancel() {
        return true;
    }
}
