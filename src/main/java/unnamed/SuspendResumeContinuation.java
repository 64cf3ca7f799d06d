/*
 * Holds the state of a suspended ImageDecodeSuccess.handle call: invokeSuspend stores the resumed
 * result, sets the sign bit of label so handle can detect a resumption, and calls handle again.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
    public int label;
    public final ImageDecodeSuccess this$0;
    public Object result;
    public FixedSizeParams suspendResumeScope$delegate;

    public SuspendResumeContinuation(ImageDecodeSuccess imageDecodeSuccess, ContinuationImpl2 $completion) {
        super($completion);
        this.this$0 = imageDecodeSuccess;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(this);
    }
}
