/*
 * Continuation for NestedScrollDelegateNode.onPostFling, with startOffset and endOffset slots
 * besides result and label; invokeSuspend sets the sign bit of label and calls onPostFling again
 * with this continuation.
 */
package unnamed;

public final class TimedContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public long startOffset;
    public long endOffset;
    public final NestedScrollDelegateNode owner;

    public TimedContinuation(NestedScrollDelegateNode owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
