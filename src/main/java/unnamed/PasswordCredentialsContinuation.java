/*
 * Continuation frame for a suspended password-credential fetch on the handler it holds; resuming
 * it records the result and calls back into that fetch.
 */
package unnamed;

import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse;

public final class PasswordCredentialsContinuation extends ContinuationImpl2 {
    public AndroidGetPasswordCredentialsResponse response;
    public Object result;
    public int label;
    public final CredentialFillHandler source;

    public PasswordCredentialsContinuation(CredentialFillHandler credentialFillHandler, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.source = credentialFillHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed; the other two arguments are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchPasswordCredentials(null, null, this);
    }
}
