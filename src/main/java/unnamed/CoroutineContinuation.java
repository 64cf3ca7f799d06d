package unnamed;

import androidx.compose.animation.core.AnimationState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended animateWithLimit call so it can resume at the saved label.
 */
public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public float startX;
    public float startY;
    public AnimationState spec;
    public AnimatableValue stage;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed function that it is being resumed and not newly
        // called.
        this.labelBits |= Integer.MIN_VALUE;
        return ItemListEntryComponent.animateWithLimit(null, 0.0F, 0.0F, null, null, null, this);
    }

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }
}
