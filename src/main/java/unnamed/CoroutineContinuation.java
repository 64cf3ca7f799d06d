/*
 * Continuation for the suspending ItemListEntryComponent.animateWithLimit, keeping its start
 * coordinates, spec and animated value across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl2 {
    public Object result;
    public int labelBits;
    public float startX;
    public float startY;
    public cz spec;
    public AnimatableValue stage;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before re-entering animateWithLimit.
        this.labelBits |= Integer.MIN_VALUE;
        return ItemListEntryComponent.animateWithLimit(null, 0.0F, 0.0F, null, null, null, this);
    }

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }
}
