package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public final SwitchingFlowCollector collector;
    public int label;

    public DelegatingContinuation(SwitchingFlowCollector sc, Continuation continuation) {
        super(continuation);
        this.collector = sc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the resumed call knows it is continuing a suspension
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        SwitchingFlowCollector collector = this.collector;
        return collector.emitStartOnce(0, this);
    }
}
