/*
 * Continuation that re-enters a Flow's collect while a suspended collection is resumed.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMode14Continuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Flow this$0;

    public FlowMode14Continuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of stateBits, then hands this
        // continuation back to collect with a null collector.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
