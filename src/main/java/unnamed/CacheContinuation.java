/*
 * Continuation that stores the resumed result, sets label's sign bit and calls
 * ValueAnimations.animate again with itself so the suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CacheContinuation extends BaseContinuation
{
    public AnimatableValue source;
    public int label;
    public Object result;
    
    public CacheContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueAnimations.animate(null, 0.0f, null, this);
    }
}
