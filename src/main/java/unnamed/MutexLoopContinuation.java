/*
 * Suspend-call state for the owner's sendInvitations. It holds the mutex, the iterator and the
 * last result across suspension points, and each resumption re-enters sendInvitations with this
 * object.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLoopContinuation extends ng2 {
    /**
     * Resume state for sendInvitations; its high bit is set while a resumption is in progress.
     */
    public int label;
    public Mutex mutex;
    public Iterator iterator;
    public Object result;

    public final InviteUsersViewModel owner;

    public MutexLoopContinuation(InviteUsersViewModel owner, ng2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells sendInvitations that it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendInvitations(this);
    }
}
