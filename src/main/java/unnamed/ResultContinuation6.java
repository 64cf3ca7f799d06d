/*
 * Continuation for the handler's showCompromisedWarning call that keeps a name across suspension.
 * On resume it stores the result, sets label's sign bit to mark a resumption, and re-enters the
 * call with itself.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationImpl {
    public int label;
    public String name;
    public final CredentialFillHandler handler;
    public Object result;

    public ResultContinuation6(CredentialFillHandler credentialFillHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = credentialFillHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.showCompromisedWarning(null, false, null, this);
    }
}
