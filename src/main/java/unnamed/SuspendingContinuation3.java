/*
 * Continuation whose invokeSuspend re-enters owner.signInUnauthorizedDeviceQrScan.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UnauthorizedQrSignIn owner;

    public SuspendingContinuation3(UnauthorizedQrSignIn unauthorizedQrSignIn, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = unauthorizedQrSignIn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label, then calls the method again with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInUnauthorizedDeviceQrScan(null, this);
    }
}
