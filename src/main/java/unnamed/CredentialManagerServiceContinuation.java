/*
 * Holds the suspended state of CredentialManagerService.handlePasswordRequest: its label, last
 * result, and the request, provider and timestamp kept between suspension points. On resumption it
 * stores the incoming result and sets label's sign bit. It then re-enters handlePasswordRequest
 * with null arguments and itself as the continuation.
 */
package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicInteger;

public final class CredentialManagerServiceContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final CredentialManagerService service;
    public CredentialLookupReq request;
    public OpenAppEntry provider;
    public Instant timestamp;

    public CredentialManagerServiceContinuation(CredentialManagerService service, ContinuationImpl2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object rhs) {
        result = rhs;
        label |= Integer.MIN_VALUE;
        AtomicInteger counter = CredentialManagerService.instanceCounter;
        return service.handlePasswordRequest(null, null, null, null, this);
    }
}
