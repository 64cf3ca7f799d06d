package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation50 extends ContinuationImpl {
    public Object result;
    public final Flow flow;
    public int label;

    public CollectContinuation50(Flow projectingFlow, Continuation continuation) {
        super(continuation);
        this.flow = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on the label lets the resumed collect see that this frame is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
