/*
 * Continuation frame for owner.submitConfirmCredential. On resume it saves the delivered value and
 * sets the sign bit of label, then calls that method again with null, false and itself; result and
 * started are not set here.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationImpl2 {

    public Object result;
    public Object value;
    public boolean started;
    public int label;
    public final CredentialFillHandler owner;

    public ProcessingContinuation(
            CredentialFillHandler receiver,
            ContinuationImpl2 completion) {

        super(completion);

        owner = receiver;

    }

    @Override
    public final Object invokeSuspend(Object params) {

        this.value = params;
        this.label |= Integer.MIN_VALUE;
        return owner.submitConfirmCredential(null, false, this);

    }

}
