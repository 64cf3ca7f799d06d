/*
 * Continuation frame for a suspended RetryPolicy2.retry call. On resume it records the result,
 * sets the resume bit in label and calls retry again with this frame, so the retry continues where
 * it stopped.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RetryPolicy2 owner;

    public SuspendStateMachine(RetryPolicy2 ioRetryPolicy, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = ioRetryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
