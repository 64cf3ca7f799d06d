/*
 * Continuation for the owner's fling: on resume it stores the result, sets label's sign bit and
 * calls fling again with null and zero placeholders plus itself.
 */
package unnamed;

public final class FlingContinuation extends ContinuationImpl2 {
    public AnimationState savedState;
    public AnimatableValue savedValue;
    public float savedFloat;
    public Object result;
    public int label;
    public final AnimationOwner owner;

    public FlingContinuation(AnimationOwner animationOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = animationOwner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, null, 0.0f, 0.0f, this);
    }
}
