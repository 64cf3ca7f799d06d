package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendableContinuation extends ContinuationImpl {
    public StepExecutor executor;
    public PendingStep pendingStep;
    public Object result;
    public int label;
    public final StepExecutor owner2;

    public SuspendableContinuation(StepExecutor recorder, Continuation continuation) {
        super(continuation);
        this.owner2 = recorder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        // The sign bit of label tells execute() that it is resuming with result rather than being
        // called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.execute(this);
    }
}
