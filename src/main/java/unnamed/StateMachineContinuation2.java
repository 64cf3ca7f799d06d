/*
 * Suspended state for checkSupportsRecoveryKeys: on resume it keeps the result, sets the sign bit
 * of label and calls that method again on the same checker, with null as first argument and itself
 * as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecoveryKeySupportChecker checker;

    public StateMachineContinuation2(RecoveryKeySupportChecker checker, Continuation continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return checker.checkSupportsRecoveryKeys(null, this);
    }
}
