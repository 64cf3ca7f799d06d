/*
 * Pairs a FutureRunner with an owner-thread slot inherited from AbstractOwnableSynchronizer; its
 * string form is the task's.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnableRunnable extends AbstractOwnableSynchronizer implements Runnable {

    public final FutureRunner task;

    public OwnableRunnable(FutureRunner task) {
        this.task = task;
    }

    /**
     * Gives static access to the protected setExclusiveOwnerThread, so other classes can record
     * which thread owns this.
     */
    public static void setOwner(OwnableRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public void run() {
        // Does nothing
    }

    @Override
    public String toString() {
        // Delegates to the task, so task must be non-null for printing to work.
        return this.task.toString();
    }
}
