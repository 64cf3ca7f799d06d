package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for CredentialFillHandler.handle.
 */
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CredentialFillHandler owner;

    public ContinuationState(CredentialFillHandler credentialFillHandler, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = credentialFillHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so handle resumes this continuation rather than starting
        // anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
