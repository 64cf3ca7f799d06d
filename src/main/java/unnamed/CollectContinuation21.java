package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation21 extends ContinuationImpl2 {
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
