package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation14 extends ContinuationImpl2 {
    public Object result;
    public final SwitchingFlow flow;
    public int label;

    public CollectContinuation14(SwitchingFlow switchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
