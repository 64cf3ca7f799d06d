package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectSource this$0;

    public CollectContinuation2(CollectSource source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with null as the first argument. The high label bit marks it as a
        // resume.
        return this.this$0.collect(null, this);
    }
}
