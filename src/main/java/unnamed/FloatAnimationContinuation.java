/*
 * Coroutine continuation that keeps the suspended state of FloatAnimations.animate across
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatAnimationContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public AnimationOwner owner;
    public float startValue;
    public AnimatableValue target;
    public AnimationProgress animation;
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so animate continues from the state saved in
        // this object's fields instead of starting a fresh call.
        state |= 0x80000000;
        return FloatAnimations.animate(null, 0.0F, null, null, this);
    }
    
    public FloatAnimationContinuation(Continuation continuation) {
        super(continuation);
    }
}
