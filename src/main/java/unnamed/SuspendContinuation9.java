/*
 * Keeps the suspended state of ContinuationOwner.resume: two saved values, a FileBackedSource and
 * the last result.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl2 {
    public Object p0;
    public Object p1;
    public FileBackedSource state;
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label marks a re-entry, and resume is called again with null as its
        // first argument and this continuation.
        return this.this$0.resume(null, this);
    }

    public SuspendContinuation9(ContinuationOwner continuationOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = continuationOwner;
    }
}
