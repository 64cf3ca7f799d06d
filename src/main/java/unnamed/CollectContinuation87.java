package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation87 extends ContinuationImpl {
    public final FilteredFlow owner;

    public Object result;
    public int label;

    public CollectContinuation87(FilteredFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so collect continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
