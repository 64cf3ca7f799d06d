package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowCollectContinuation extends ContinuationImpl {
    public final Flow flow;
    public Object result;
    public int labelBits;

    public SharedFlowCollectContinuation(Flow taggedFlowWrapper, Continuation continuation) {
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
