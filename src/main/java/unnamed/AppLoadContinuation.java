/*
 * Holds the suspended state of CredentialFillHandler.requestFill. invokeSuspend records the value
 * it resumes with, flags the label and calls requestFill again with this object and a null first
 * argument.
 */
package unnamed;

import com.tormenia.android.core.generated.AndroidApp;

public final class AppLoadContinuation extends ContinuationImpl2 {
    public Object data;
    public AndroidApp app;

    public int label;
    public ItemSourceRepository repository;
    public final CredentialFillHandler owner;
    public Object invokeResult;
    public AppLoadContinuation(CredentialFillHandler credentialFillHandler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = credentialFillHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.invokeResult = obj;
        // Setting the sign bit of label marks this call as a resumption, so requestFill can tell
        // it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestFill(null, this);
    }
}
