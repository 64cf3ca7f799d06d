/*
 * Continuation frame for StepExecutor.execute, with executor and pendingStep fields that this
 * class never sets itself. invokeSuspend records the result, sets the top bit of label, and passes
 * this frame back into owner2.execute.
 */
package unnamed;

public final class SuspendableContinuation extends ContinuationImpl2 {
    public StepExecutor executor;
    public PendingStep pendingStep;
    public Object result;
    public int label;
    public final StepExecutor owner2;

    public SuspendableContinuation(StepExecutor recorder, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner2 = recorder;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.execute(this);
    }
}
