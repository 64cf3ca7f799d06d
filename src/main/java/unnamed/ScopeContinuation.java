/*
 * Continuation frame for the owner's suspending handle call. On resume it stores the result, sets
 * the sign bit of label to mark a resumption, and calls handle again with itself.
 */
package unnamed;

public final class ScopeContinuation extends BaseSuspendContinuation {
    public Object result;
    public final AppSession owner;
    public int label;

    public ScopeContinuation(AppSession appSession, BaseSuspendContinuation continuation) {
        super(continuation);
        this.owner = appSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
