package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingFlow3 flow;

    public CollectSuspendImpl(TransformingFlow3 transformingFlow3, Continuation continuation) {
        super(continuation);
        this.flow = transformingFlow3;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
