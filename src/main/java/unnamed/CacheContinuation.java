package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl
{
    public AnimatableValue source;
    public int label;
    public Object result;
    
    public CacheContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    /**
     * Setting the sign bit of label marks this continuation as resumed before re-entering animate
     * with the stored state.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueAnimations.animate(null, 0.0f, null, this);
    }
}
