/*
 * Holds resume state for a suspended request-processing call on the credential service, keeping
 * the service, the last result and a label, and re-enters that call with itself when resumed.
 */
package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

import java.util.concurrent.atomic.AtomicInteger;

public final class CredentialServiceContinuation extends ContinuationImpl {
    public final CredentialManagerService service;
    public Object result;
    public int label;

    public CredentialServiceContinuation(CredentialManagerService credentialManagerService, ContinuationImpl continuation) {
        super(continuation);
        this.service = credentialManagerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AtomicInteger atomicInteger = CredentialManagerService.requestCounter;
        CredentialManagerService credentialManagerService = this.service;
        // Re-enters processRequest with null arguments and this object as the continuation.
        return credentialManagerService.processRequest(null, null, null, this);
    }
}
