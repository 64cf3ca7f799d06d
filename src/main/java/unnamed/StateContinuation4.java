/*
 * Suspension frame for ConditionalRunner.run. It keeps two LongBox2 values, a SelectionTarget, the
 * result and the label across a suspension.
 */
package unnamed;

public final class StateContinuation4 extends ContinuationImpl2 {
    public LongBox2 first;
    public SelectionTarget state;
    public LongBox2 second;
    public Object result;
    public int label;
    public final ConditionalRunner owner;

    public StateContinuation4(ConditionalRunner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so run continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, false, this);
    }
}
