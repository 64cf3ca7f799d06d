/*
 * Resumes CredentialImporter.importCredentials: it saves the resumed result, sets the label's top
 * bit and re-enters the import with itself, wrapping a finished value in ResultWrapper unless it
 * suspends again.
 */
package unnamed;

import java.io.Serializable;

public final class WrappingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CredentialImporter owner;

    public WrappingContinuation(CredentialImporter credentialImporter, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = credentialImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable importCredentials = this.owner.importCredentials(null, this);
        if (importCredentials == CoroutineState.COROUTINE_SUSPENDED) {
            return importCredentials;
        }
        return new ResultWrapper(importCredentials);
    }
}
