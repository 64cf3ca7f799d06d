/*
 * Continuation state for a suspended emit on the delegate. On resume it stores the result, marks
 * the label and re-enters emit, passing itself.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends ContinuationImpl2 {
    public CoroutineJob collector;
    public Object result;
    public int label;
    public final ValueEmitter delegate;

    public SuspendingInvokeContinuation(ValueEmitter valueEmitter, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.delegate = valueEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as resumed, so that emit can tell a resume
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, 0, this);
    }
}
