/*
 * Holds the state of an emit call on a LayoutMeasurable while it is suspended. On resume it stores
 * the result, sets the label's sign bit so emit continues from its saved point, and calls emit
 * again with null and itself.
 */
package unnamed;

public final class LayoutEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public final LayoutMeasurable owner;
    public CapturedState firstCaptured;
    public CapturedState secondCaptured;
    public int label;

    public LayoutEmitContinuation(LayoutMeasurable layoutMeasurable, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = layoutMeasurable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
