/*
 * Continuation frame for the suspending PasswordActionRowKt.animateToValue call: the fields keep
 * its locals across suspension, and invokeSuspend stores the resume result, sets the label's sign
 * bit and re-enters animateToValue with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public float offset;
    public AnimationVector current;
    public AnimatableValue target;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PasswordActionRowKt.animateToValue(null, 0.0f, null, null, null, this);
    }
}
