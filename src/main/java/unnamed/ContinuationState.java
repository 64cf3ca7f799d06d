/*
 * Suspend state for CredentialFillHandler.handle. When resumed, it stores the result, sets the
 * sign bit of label, and calls handle again with itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CredentialFillHandler owner;

    public ContinuationState(CredentialFillHandler credentialFillHandler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = credentialFillHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps label's lower bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
