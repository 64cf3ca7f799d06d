/*
 * A continuation for AutofillHealthCheckViewModel.runWithMinimumDelay that stores each resumed
 * result in value and calls that method again with itself.
 */
package unnamed;

public final class DeferredResumeContinuation extends ContinuationImpl2 {
    public int label;
    public long offset;
    public PendingState state;
    public Object value;
    public final AutofillHealthCheckViewModel this$0;

    public DeferredResumeContinuation(AutofillHealthCheckViewModel viewModel, ContinuationImpl2 continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.value = lastResult;
        // Sets the sign bit of label while keeping its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithMinimumDelay(null, this);
    }
}
