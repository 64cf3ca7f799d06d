package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final ProcessingStep owner;
    public Object result;
    public int stateLabel;

    public SuspendContinuation6(ProcessingStep processingStep, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = processingStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call for processResults' state machine.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.processResults(null, this);
    }
}
