/*
 * Completes a pending state transition on its owner. It acts only while the owner's state is still
 * this runnable, atomically swaps in the unwrapped task, and notifies waiters only if that swap
 * succeeds.
 */
package unnamed;

public final class StateTransitionRunnable implements Runnable {
    public final StateOwner owner;
    public final PendingTask task;

    public StateTransitionRunnable(StateOwner stateOwner, PendingTask pendingTask) {
        this.owner = stateOwner;
        this.task = pendingTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object oldState = this.owner.state;
        if (oldState == this && UpdaterHolder.STATE_UPDATER.compareAndSet(this.owner, this, StateOwner.unwrapTask(this.task))) {
            StateOwner.notifyWaiters(this.owner);
        }
    }
}
