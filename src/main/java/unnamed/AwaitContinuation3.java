/*
 * Resumes a suspended call to NextStepNotificationMarker.await by re-entering it with this
 * continuation. When await suspends again the marker is passed up unchanged; any other outcome is
 * wrapped in a ResultWrapper.
 */
package unnamed;

public final class AwaitContinuation3 extends ContinuationImpl2
{
    public Object result;
    public int label;
    public final NextStepNotificationMarker source;

    public AwaitContinuation3(final NextStepNotificationMarker cancellableContinuationImpl3, final ContinuationImpl2 continuation) {
        super(continuation);
        this.source = cancellableContinuationImpl3;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit of label tells await that it is being re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.source.await(null, this);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
