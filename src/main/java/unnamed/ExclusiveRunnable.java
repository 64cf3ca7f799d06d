/*
 * Runnable whose run does nothing; it only carries a Task, reported through toString, and records
 * an owner thread in the inherited synchronizer field.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ExclusiveRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final Task newState;

    public ExclusiveRunnable(Task task) {
        this.newState = task;
    }

    public final void setOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    public final void run() {
    }

    public final String toString() {
        return this.newState.toString();
    }
}
