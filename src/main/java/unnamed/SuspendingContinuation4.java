/*
 * Holds handleCreate's suspended progress between resumptions. On resume it stores the result,
 * sets label's sign bit and calls handleCreate again with itself as continuation, passing nulls
 * for the other arguments.
 */
package unnamed;

// Continuation for WebAuthnBridge.handleCreate.
public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public SuspendState state;
    public Object result;
    public int label;
    public final WebAuthnBridge owner;

    public SuspendingContinuation4(WebAuthnBridge owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleCreate(null, null, null, this);
    }
}
