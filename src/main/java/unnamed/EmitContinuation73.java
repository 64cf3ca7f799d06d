/*
 * Suspension state for a FlowCollector's emit. On resumption it stores the result, sets the sign
 * bit of label and re-enters emit with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation73 extends ContinuationImpl {
    public final FlowCollector owner;

    public Object result;
    public int label;

    public EmitContinuation73(FlowCollector localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = localeAwareFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the top bit leaves the lower bits unchanged, so label & Integer.MAX_VALUE
        // still recovers the earlier state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
