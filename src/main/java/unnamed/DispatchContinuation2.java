/*
 * Holds the continuation state for a suspended SharedCounter.collectWithReceiver call. On
 * resumption it stores the result, sets the sign bit of label and calls collectWithReceiver again
 * with itself.
 */
package unnamed;

public final class DispatchContinuation2 extends ContinuationImpl {
    public CoroutineMutex flag;
    public boolean state;
    public int label;
    public final SharedCounter owner;
    public Object result;

    public DispatchContinuation2(SharedCounter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectWithReceiver(null, this);
    }
}
