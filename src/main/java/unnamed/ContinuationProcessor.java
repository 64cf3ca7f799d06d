/*
 * Suspension state for FeedbackEvent.process. It holds the owner, a flow handler slot, a state
 * label and the last result, and resuming re-enters process with itself.
 */
package unnamed;

public final class ContinuationProcessor
        extends ContinuationImpl2 {
    public final FeedbackEvent owner;
    public FillResponseHandler flow;
    public int stateLabel;
    public Object result;

    public ContinuationProcessor(FeedbackEvent feedbackEvent, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = feedbackEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks the label while keeping its lower bits.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
