/*
 * Resume state for CredentialFillHandler.handleFillPayload, storing the result and label between
 * suspensions.
 */
package unnamed;

public final class InvokeContinuation2 extends ContinuationImpl2 {
    public final CredentialFillHandler owner;
    public Object result;
    public int label;

    public InvokeContinuation2(CredentialFillHandler credentialFillHandler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = credentialFillHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so handleFillPayload continues from its saved step
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleFillPayload(null, null, this);
    }
}
