/*
 * Continuation frame that keeps key, mutex, result and label for the owner's resendInvitation.
 * invokeSuspend stores the resumed result, sets the label's sign bit and re-enters
 * resendInvitation with this frame.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class LockedSuspendContinuation extends ContinuationImpl2 {
    public String key;
    public Mutex mutex;
    public final InviteUsersViewModel owner;
    public Object result;
    public int label;

    public LockedSuspendContinuation(InviteUsersViewModel owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resendInvitation(null, this);
    }
}
