/*
 * Continuation for AnimatableValues.animateTo: on resume it stores the result, sets the sign bit
 * of label to mark a resumption, and calls animateTo again with null, 0.0f and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public AnimatableValue receiver;

    public ResultContinuation7(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AnimatableValues.animateTo(null, 0.0f, this);
    }
}
