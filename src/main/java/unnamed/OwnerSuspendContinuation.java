/*
 * Continuation frame for a suspended dragTo on an AnchoredDragState; on resume it saves the
 * result, flags the label and re-enters dragTo with itself as the frame.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AnchoredDragState owner;

    public OwnerSuspendContinuation(AnchoredDragState owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dragTo(null, null, null, this);
    }
}
