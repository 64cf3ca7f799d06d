package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation86 extends ContinuationImpl {
    public Object result;
    public int label;
    public final aw0 owner;

    public CollectContinuation86(aw0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before calling collect again with this continuation. The
        // collected value itself is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
