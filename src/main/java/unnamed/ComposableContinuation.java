/*
 * Resumption frame for a suspended StateCollector.process call; spilledValue and state are kept
 * across suspension beside result and label.
 */
package unnamed;

public final class ComposableContinuation extends ContinuationImpl2 {
    public Object spilledValue;
    public CoroutineLock state;
    public Object result;
    public int label;
    public final StateCollector owner;

    public ComposableContinuation(StateCollector owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before process is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
