/*
 * Suspend state for FlowConversionKt.invokeAndAwait; invokeSuspend saves the resumed value, flags
 * label's top bit and re-enters the call with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation20 extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return FlowConversionKt.invokeAndAwait(null, null, this);
    }

    public SuspendContinuation20(Continuation continuation) {
        super(continuation);
    }
}
