package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MfaCodeSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionalRunner runner;

    public MfaCodeSuspendImpl(ConditionalRunner conditionalRunner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.runner = conditionalRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runSuspend(this);
    }
}
