/*
 * Suspension frame for SizeAnimator.animateToCurrent: it saves the resumed result, sets label's
 * sign bit and calls animateToCurrent again with itself to continue.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SizeAnimator owner;

    public StepContinuation(SizeAnimator owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.animateToCurrent(this);
    }
}
