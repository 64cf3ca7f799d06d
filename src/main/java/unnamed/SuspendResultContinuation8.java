/*
 * Continuation that stores a resumed result, sets the sign bit of labelBits, and re-enters
 * clearSession on its Context2 with itself.
 */
package unnamed;

public final class SuspendResultContinuation8 extends ContinuationImpl2 {
    public Object result;
    public int labelBits;
    public final Context2 this$0;

    public SuspendResultContinuation8(Context2 context, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.clearSession(this);
    }
}
