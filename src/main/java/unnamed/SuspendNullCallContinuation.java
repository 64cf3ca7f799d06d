/*
 * Continuation for IdentityVerificationRepository.confirmIdentityVerification. invokeSuspend
 * stores the resume value in result and calls that method again with a null first argument and
 * this continuation, then returns the method's result unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendNullCallContinuation extends ContinuationImpl {
    public final IdentityVerificationRepository owner;

    public SuspendNullCallContinuation(IdentityVerificationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= 0x80000000;
        return owner.confirmIdentityVerification(null, this);
    }
}
