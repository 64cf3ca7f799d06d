package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteThirteenCollectContinuation extends ContinuationImpl {
    public final ProjectingFlow flow;
    public Object result;
    public int label;

    public ByteThirteenCollectContinuation(ProjectingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    /**
     * Re-enters collect after a suspension.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so collect reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
