/*
 * Resumes a suspended CredentialManagerService.validatePrivilegedBrowser call. invokeSuspend
 * stores the incoming result, sets the sign bit of label and calls the method again with this
 * object as its continuation, so the call can tell it is being resumed.
 */
package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CredentialFetchContinuation extends ContinuationImpl {
    public final CredentialManagerService service;
    public Object result;
    public int label;

    public CredentialFetchContinuation(CredentialManagerService credentialManagerService, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.service = credentialManagerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AtomicInteger atomicInteger = CredentialManagerService.instanceCounter;
        return this.service.validatePrivilegedBrowser(null, this);
    }
}
