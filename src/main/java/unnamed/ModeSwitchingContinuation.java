/*
 * Holds resumption state for a suspended collect call on the wrapped Flow: when resumed, it
 * records the result and calls collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeSwitchingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public ModeSwitchingContinuation(Flow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = modeSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption for collect.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
