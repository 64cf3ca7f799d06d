package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation21 extends ContinuationImpl {
    public Object collectedValue;
    public int labelState;
    public final TaggedFlowWrapper flow;

    public CollectContinuation21(TaggedFlowWrapper taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.flow = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.collectedValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
