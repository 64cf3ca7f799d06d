/*
 * Continuation frame for previewSettings. On resume it stores the result, marks label, and calls
 * previewSettings again with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PasswordGeneratorViewModel2 owner;

    public SuspendContinuation17(PasswordGeneratorViewModel2 passwordGeneratorViewModel2, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = passwordGeneratorViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame, so the callee reuses this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.previewSettings(null, this);
    }
}
