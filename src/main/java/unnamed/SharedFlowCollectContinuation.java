package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowCollectContinuation extends ContinuationImpl2 {
    public final TaggedFlowWrapper flow;
    public Object result;
    public int labelBits;

    public SharedFlowCollectContinuation(TaggedFlowWrapper taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.flow = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
