/*
 * Continuation frame for the suspending sendIdentityVerificationChallenge; it stores that call's
 * state label and resume result, and resuming re-enters the sender with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvocation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IdentityVerificationSender sender;

    public SuspendInvocation(IdentityVerificationSender identityVerificationSender, Continuation continuation) {
        super(continuation);
        this.sender = identityVerificationSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so the callee continues from label instead of
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendIdentityVerificationChallenge(null, this);
    }
}
