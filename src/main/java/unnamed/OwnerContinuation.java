/*
 * Continuation for SuspendingTask.execute. On resume it stores the result, sets the sign bit of
 * label and calls execute again with itself and a null first argument.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendingTask owner;
    public int label;

    public OwnerContinuation(final SuspendingTask task, final ContinuationImpl continuationImpl) {
        this.owner = task;
        super(continuationImpl);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
