package unnamed;

import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Keeps the suspended state of AnimationOwner.fling between resumptions.
 */
public final class FlingContinuation extends ContinuationImpl {
    public AnimationState savedState;
    public AnimatableValue savedValue;
    public float savedFloat;
    public Object result;
    public int label;
    public final AnimationOwner owner;

    public FlingContinuation(AnimationOwner animationOwner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = animationOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fling it is resuming with this continuation rather than
        // starting a new call; the null and zero arguments are then ignored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, null, 0.0f, 0.0f, this);
    }
}
