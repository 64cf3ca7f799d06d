package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryPolicy2 owner;

    public SuspendStateMachine(RetryPolicy2 ioRetryPolicy, Continuation continuation) {
        super(continuation);
        this.owner = ioRetryPolicy;
    }

    /**
     * Setting the sign bit marks the label as a resumed call, so retry continues the state machine
     * instead of starting over.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
