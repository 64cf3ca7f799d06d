package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends ContinuationImpl {
    public int label;
    public final ShareItemRepository2 suspendFunction;
    public Object result;

    public ResumingContinuation(ShareItemRepository2 suspendFunction, Continuation completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so execute can tell a resume
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspend function with this continuation, which carries the stored result
        // and label.
        return this.suspendFunction.execute(null, this);
    }
}
