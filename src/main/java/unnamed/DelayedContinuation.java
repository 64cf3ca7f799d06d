/*
 * Holds the suspended state of DelayedOperation.run between resumptions, and re-enters run with
 * itself when the coroutine resumes.
 */
package unnamed;

public final class DelayedContinuation extends ContinuationImpl2 {
    public PendingValue state;
    public Object result;
    public int label;
    public final DelayedOperation owner;

    public DelayedContinuation(DelayedOperation owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this entry into run as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
