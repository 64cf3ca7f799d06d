/*
 * Resume point for RecoveryKeyDeleter.deleteRecoveryKey: invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls deleteRecoveryKey again with a null first argument and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecoveryKeyDeleter owner;

    public RestartableContinuation(RecoveryKeyDeleter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteRecoveryKey(null, this);
    }
}
