/*
 * Holds the suspended state of AuthorizedDeviceQrScanFetcher.fetchAuthorizedDeviceQrScanSignIn; on
 * resume it stores the result and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthorizedDeviceQrScanFetcherContinuation extends ContinuationImpl {
    public final AuthorizedDeviceQrScanFetcher owner;
    public Object result;
    public int label;

    public AuthorizedDeviceQrScanFetcherContinuation(AuthorizedDeviceQrScanFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, the Kotlin coroutine convention for marking
        // a resumed call.
        label |= 0x80000000;
        return this.owner.fetchAuthorizedDeviceQrScanSignIn(null, this);
    }
}
