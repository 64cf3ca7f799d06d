/*
 * Continuation that resumes TrustedDeviceUrlHandler.handleGranted, keeping the resumed value and a
 * state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation23 extends ContinuationImpl {
    public Object result;
    public final TrustedDeviceUrlHandler handler;
    public int label;

    public SuspendContinuation23(TrustedDeviceUrlHandler trustedDeviceUrlHandler, Continuation continuation) {
        super(continuation);
        this.handler = trustedDeviceUrlHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to handleGranted as a resumption rather than a
        // fresh call.
        this.label |= 0x80000000;
        return this.handler.handleGranted(null, this);
    }
}
