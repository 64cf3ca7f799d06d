package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation70 extends ContinuationImpl {
    public Object result;
    public final Flow this$0;
    public int label;

    public CollectContinuation70(Flow this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resuming before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
