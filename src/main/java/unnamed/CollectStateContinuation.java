package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectStateContinuation extends ContinuationImpl2 {
    public FlowCollector2 collector;
    public CoroutineJob pending;
    public FlowSlot current;
    public Object result;
    public Object savedOwner;
    public Object savedValue;
    public final MutableStateFlow2 flow;
    public int stateBits;

    public CollectStateContinuation(MutableStateFlow2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;

        this.flow.collect(null, this);

        Object obj2 = bj2.COROUTINE_SUSPENDED;
        return obj2;
    }

}
