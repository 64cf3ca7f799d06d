/*
 * A resumable continuation for ContinuationOwner.process: when resumed, it saves the result, flags
 * the label and calls process again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends SuspendContinuation {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationWrapper(ContinuationOwner continuationOwner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption while leaving the lower label bits
        // unchanged.
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
