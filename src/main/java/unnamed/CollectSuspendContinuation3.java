/*
 * Resume state for owner.collectValues: each resume saves the incoming value, sets label's sign
 * bit, and calls collectValues again, passing this object.
 */
package unnamed;

public final class CollectSuspendContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CollectOwner owner;

    public CollectSuspendContinuation3(CollectOwner collectOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = collectOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectValues(null, this);
    }
}
