package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

/**
 * Suspend state for handlePasskeyRequest, holding the values that must survive across suspension
 * points.
 */
public final class ServiceCallContinuation extends ContinuationImpl2 {
    public Canvas2 previousState;
    public CredentialEntry mutex;
    public Object result;
    public int labelBits;
    public final CredentialManagerService service;

    public ServiceCallContinuation(CredentialManagerService service, ContinuationImpl2 continuation) {
        this.service = service;
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells handlePasskeyRequest it is resuming this continuation rather
        // than starting a new call; the null arguments are then not read.
        this.labelBits |= Integer.MIN_VALUE;
        return service.handlePasskeyRequest(null, null, null, this);
    }
}
