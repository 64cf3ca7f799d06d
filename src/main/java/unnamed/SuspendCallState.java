/*
 * Continuation for a suspended ElapsedClock.measureElapsed call, with fields kept across
 * suspension. Resuming stores the result, sets label's sign bit and calls measureElapsed again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContinuationImpl2 {
    public AnimationState flow;
    public AnimatableValue collector;
    public Object result;
    public int label;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ElapsedClock.measureElapsed(null, 0L, this);
    }
}
