/*
 * Stores the resume state of a suspended runGuarded call on a credential exchange handler: the
 * delivered result, a step label and the calling handler.
 */
package unnamed;

public final class RiContinuation extends BaseContinuation {
    public Object savedValue;
    public Upstream upstream;
    public Object result;
    public int label;
    public final CredentialExchangeHandler this$0;

    public RiContinuation(CredentialExchangeHandler caller, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = caller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Calls runGuarded again with this object as continuation. The flagged label and the
        // stored result tell it to resume where it left off.
        return this.this$0.runGuarded(null, this);
    }
}
