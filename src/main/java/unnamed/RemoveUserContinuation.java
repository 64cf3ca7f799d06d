/*
 * Continuation for the suspending removeUser call: on resume it stores the result, marks the label
 * and calls removeUser again with itself.
 */
package unnamed;

public final class RemoveUserContinuation extends ContinuationImpl {
    public int label;
    public final InviteRepository owner;
    public Object result;

    public RemoveUserContinuation(InviteRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object user = this.owner.removeUser(null, this);
        // The suspension marker is passed up unchanged, and any other value is wrapped in
        // ResultBox.
        if (user == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return user;
        }
        return new ResultBox(user);
    }
}
