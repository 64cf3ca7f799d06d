/*
 * Continuation for a suspended call on an ActionRunner: on resume it keeps the result, sets the
 * top bit of flags and calls run again with itself.
 */
package unnamed;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ActionRunner owner;

    public ActionContinuation(ActionRunner actionRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = actionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
