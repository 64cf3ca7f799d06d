package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ProjectingFlow.collect.
 */
public final class FlowCollectContinuation26 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProjectingFlow flow;

    public FlowCollectContinuation26(ProjectingFlow projectingFlow, Continuation continuation) {
        super(continuation);
        this.flow = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks resumption, so collect continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
