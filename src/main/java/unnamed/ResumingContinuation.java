/*
 * A continuation that, when resumed, stores the result and re-enters suspendFunction.execute with
 * itself as the continuation.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl2 {
    public int label;
    public final ShareItemRepository2 suspendFunction;
    public Object result;

    public ResumingContinuation(ShareItemRepository2 suspendFunction, ContinuationImpl2 completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.execute(null, this);
    }
}
