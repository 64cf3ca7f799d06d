package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended handle call between resumptions.
 */
public final class SuspendResumeContinuation extends ContinuationImpl {
    public int label;
    public final ImageDecodeSuccess this$0;
    public Object result;
    public FixedSizeParams suspendResumeScope$delegate;

    public SuspendResumeContinuation(ImageDecodeSuccess imageDecodeSuccess, Continuation $completion) {
        super($completion);
        this.this$0 = imageDecodeSuccess;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells handle that it is resuming rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(this);
    }
}
