/*
 * Continuation for a suspending call: invokeSuspend stores the resumed value, sets the top bit of
 * label, and calls the delegate's execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingOperation delegate;
    
    public SuspendStateMachine4(SuspendingOperation operation, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.delegate = operation;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.execute(null, this);
    }
}
