/*
 * Runnable that runs one of three deferred steps on a transition group for one change entry,
 * chosen by a kind byte fixed at construction.
 */
package unnamed;

import android.view.View;

public final class DelayedAction2 implements Runnable {
    public final byte kind;
    public final TransitionGroup owner;
    public final ChangeEntry target;

    public DelayedAction2(TransitionGroup transitionGroup, ChangeEntry changeEntry, byte b) {
        this.kind = b;
        this.owner = transitionGroup;
        this.target = changeEntry;
    }

    @Override
    public final void run() {
        byte aByte = this.kind;
        ChangeEntry changeEntry = this.target;
        TransitionGroup transitionGroup = this.owner;
        switch (aByte) {
            case 0:
                transitionGroup.startOperation(changeEntry);
                break;
            case 1:
                // Kind 1 applies the final state to the fragment's view inside the container only
                // while the entry is still pending; a fragment with no view fails the null check.
                if (transitionGroup.pendingOperations.contains(changeEntry)) {
                    OperationState operationState = changeEntry.finalState;
                    View view = changeEntry.fragment.view;
                    view.getClass();
                    operationState.applyToContainer(view, transitionGroup.container);
                    break;
                }
                break;
            default:
                // Any kind other than 0 and 1 removes the entry from both the pending and running
                // lists.
                transitionGroup.pendingOperations.remove(changeEntry);
                transitionGroup.runningOperations.remove(changeEntry);
                break;
        }
    }
}
